/*
 * Contains nothing; its wire form is an empty struct.
 */
package com.synerel.svip.osp.service;

public class ThirdSvipOpenResponse {
}
