/*
 * Empty bean: reading a struct into it discards every field.
 */
package com.synerel.sof.aftersales.service;

public class GetAscsResponse {
}
