/*
 * Carries no data; it is sent and received as an empty struct.
 */
package com.synerel.isv.schema;

public class CreateProductBySchemaRequest {
}
