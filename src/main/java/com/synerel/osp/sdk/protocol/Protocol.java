/*
 * Declares the operations serializer helpers use to move a bean through a MemoryBuffer. Writing
 * runs struct begin, then for each field a begin, the value and an end, then a field stop and the
 * struct end. Reading mirrors this: it loops on readFieldBegin until that returns null, skips the
 * values of unknown fields, then takes the struct end. Subclasses choose the wire format over the
 * buffer given at construction; skip is package-private, so other packages reach it only through
 * ProtocolUtil.skip.
 */
package com.synerel.osp.sdk.protocol;

import com.synerel.osp.sdk.buffer.MemoryBuffer;
import com.synerel.osp.sdk.exception.OspException;

/**
 * 通讯协议: reads and writes structs, fields, collections and values over a buffer.
 */
public abstract class Protocol {

	/**
	 * Serves both directions: output lands in it, and input comes from it.
	 */
	private final MemoryBuffer trans_;

	protected Protocol(MemoryBuffer trans) {
		this.trans_ = trans;
	}

	public MemoryBuffer getTrans_() {
		return trans_;
	}

	/** Skips the value of the field just begun; used by ProtocolUtil.skip. */
	abstract void skip() throws OspException;

	/** Returns non-null when a struct begins here, null otherwise (nothing is read then). */
	public abstract String readStructBegin() throws OspException;

	/**
	 * Called after readFieldBegin has returned null; it takes the token that ended the field loop.
	 */
	public abstract void readStructEnd() throws OspException;

	/** Returns the next field's name, null at the struct's end. */
	public abstract String readFieldBegin() throws OspException;

	public abstract void readFieldEnd() throws OspException;

	public abstract void readListBegin() throws OspException;

	public abstract void readListEnd() throws OspException;

	public abstract void readSetBegin() throws OspException;

	public abstract void readSetEnd() throws OspException;

	public abstract void readMapBegin() throws OspException;

	public abstract void readMapEnd() throws OspException;

	public abstract String readString() throws OspException;

	public abstract int readI32() throws OspException;

	public abstract long readI64() throws OspException;

	public abstract byte readByte() throws OspException;

	public abstract boolean readBool() throws OspException;

	public abstract void writeStructBegin() throws OspException;

	public abstract void writeStructEnd() throws OspException;

	public abstract void writeFieldBegin(String name) throws OspException;

	public abstract void writeFieldEnd() throws OspException;

	/**
	 * Marks the end of the fields; JSON writes nothing here and closes the object in
	 * writeStructEnd.
	 */
	public abstract void writeFieldStop() throws OspException;

	public abstract void writeListBegin() throws OspException;

	public abstract void writeListEnd() throws OspException;

	public abstract void writeSetBegin() throws OspException;

	public abstract void writeSetEnd() throws OspException;

	public abstract void writeMapBegin() throws OspException;

	public abstract void writeMapEnd() throws OspException;

	public abstract void writeString(String value) throws OspException;

	public abstract void writeI32(int value) throws OspException;

	public abstract void writeI64(long value) throws OspException;

	public abstract void writeByte(byte value) throws OspException;

	public abstract void writeBool(boolean value) throws OspException;
}
