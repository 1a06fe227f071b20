/*
 * Result bean with no fields, so it carries no data.
 */
package belmeria.cipher;

public class EncryptDataResult {
}
