package com.synerel.osp.sdk.protocol;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.synerel.osp.sdk.buffer.MemoryBuffer;
import com.synerel.osp.sdk.exception.OspException;

import java.io.IOException;

/**
 * json协议: structs and maps as objects, lists and sets as arrays, a field as "name":value.
 * Reading looks at the next token before taking it, so a read that finds another token throws
 * (or, for a struct, returns null) and leaves it for the matching end.
 */
public class JSONProtocol extends Protocol {

	private static final JsonFactory FACTORY = new JsonFactory();

	private JsonParser parser;

	/** True while the parser's current token has been looked at but not taken. */
	private boolean peeked;

	private JsonGenerator generator;

	/** One char per container open for writing: 'c' struct or list, 'k' / 'v' map awaiting a key / a value. */
	private final StringBuilder open = new StringBuilder();

	private interface In<T> {
		T run() throws IOException;
	}

	private interface Out {
		void run() throws IOException;
	}

	public JSONProtocol(MemoryBuffer trans) {
		super(trans);
	}

	private static <T> T in(In<T> read) throws OspException {
		try {
			return read.run();
		} catch (IOException e) {
			throw new OspException("json read fail: " + e.getMessage(), e);
		}
	}

	private static void out(Out write) throws OspException {
		try {
			write.run();
		} catch (IOException e) {
			throw new OspException("json write fail: " + e.getMessage(), e);
		}
	}

	/** The parser is made at the first read, over what the buffer holds by then. */
	private JsonToken peek() throws IOException {
		if (parser == null) {
			parser = FACTORY.createParser(getTrans_().getArr_().toByteArray());
		}
		if (!peeked) {
			parser.nextToken();
			peeked = true;
		}
		return parser.currentToken();
	}

	private JsonParser expect(JsonToken token) throws IOException {
		if (peek() != token) {
			throw new JsonParseException(parser, "expected " + token + " but found " + parser.currentToken());
		}
		peeked = false;
		return parser;
	}

	@Override
	void skip() throws OspException {
		in(() -> expect(peek()).skipChildren());
	}

	@Override
	public String readStructBegin() throws OspException {
		return in(() -> peek() == JsonToken.START_OBJECT ? expect(JsonToken.START_OBJECT).getText() : null);
	}

	@Override
	public void readStructEnd() throws OspException {
		in(() -> expect(JsonToken.END_OBJECT));
	}

	@Override
	public String readFieldBegin() throws OspException {
		return in(() -> peek() == JsonToken.FIELD_NAME ? expect(JsonToken.FIELD_NAME).currentName() : null);
	}

	@Override
	public void readFieldEnd() {
	}

	@Override
	public void readListBegin() throws OspException {
		in(() -> expect(JsonToken.START_ARRAY));
	}

	@Override
	public void readListEnd() throws OspException {
		in(() -> expect(JsonToken.END_ARRAY));
	}

	@Override
	public void readSetBegin() throws OspException {
		readListBegin();
	}

	@Override
	public void readSetEnd() throws OspException {
		readListEnd();
	}

	@Override
	public void readMapBegin() throws OspException {
		in(() -> expect(JsonToken.START_OBJECT));
	}

	@Override
	public void readMapEnd() throws OspException {
		readStructEnd();
	}

	/** A map's key is read here too. */
	@Override
	public String readString() throws OspException {
		return in(() -> peek() == JsonToken.FIELD_NAME ? expect(JsonToken.FIELD_NAME).currentName()
				: expect(JsonToken.VALUE_STRING).getText());
	}

	@Override
	public int readI32() throws OspException {
		return in(() -> expect(JsonToken.VALUE_NUMBER_INT).getIntValue());
	}

	@Override
	public long readI64() throws OspException {
		return in(() -> expect(JsonToken.VALUE_NUMBER_INT).getLongValue());
	}

	@Override
	public byte readByte() throws OspException {
		return in(() -> expect(JsonToken.VALUE_NUMBER_INT).getByteValue());
	}

	@Override
	public boolean readBool() throws OspException {
		return in(() -> expect(peek() == JsonToken.VALUE_TRUE ? JsonToken.VALUE_TRUE : JsonToken.VALUE_FALSE).getBooleanValue());
	}

	private JsonGenerator generator() throws IOException {
		if (generator == null) {
			generator = FACTORY.createGenerator(getTrans_().getArr_());
		}
		return generator;
	}

	/** A value written in a map is its entry's value, so a key comes next. */
	private JsonGenerator value() throws IOException {
		int top = open.length() - 1;
		if (top >= 0 && open.charAt(top) == 'v') {
			open.setCharAt(top, 'k');
		}
		return generator();
	}

	private JsonGenerator begin(char kind) throws IOException {
		JsonGenerator gen = value();
		open.append(kind);
		return gen;
	}

	/** After the outermost end the whole text is in the buffer. */
	private void end() throws IOException {
		open.setLength(open.length() - 1);
		if (open.length() == 0) {
			generator.flush();
		}
	}

	@Override
	public void writeStructBegin() throws OspException {
		out(() -> begin('c').writeStartObject());
	}

	@Override
	public void writeStructEnd() throws OspException {
		out(() -> {
			generator.writeEndObject();
			end();
		});
	}

	@Override
	public void writeFieldBegin(String name) throws OspException {
		out(() -> generator().writeFieldName(name));
	}

	@Override
	public void writeFieldEnd() {
	}

	@Override
	public void writeFieldStop() {
	}

	@Override
	public void writeListBegin() throws OspException {
		out(() -> begin('c').writeStartArray());
	}

	@Override
	public void writeListEnd() throws OspException {
		out(() -> {
			generator.writeEndArray();
			end();
		});
	}

	@Override
	public void writeSetBegin() throws OspException {
		writeListBegin();
	}

	@Override
	public void writeSetEnd() throws OspException {
		writeListEnd();
	}

	@Override
	public void writeMapBegin() throws OspException {
		out(() -> begin('k').writeStartObject());
	}

	@Override
	public void writeMapEnd() throws OspException {
		writeStructEnd();
	}

	/** In a map, the first string of each entry is its key. */
	@Override
	public void writeString(String value) throws OspException {
		out(() -> {
			int top = open.length() - 1;
			if (top >= 0 && open.charAt(top) == 'k') {
				open.setCharAt(top, 'v');
				generator.writeFieldName(value);
			} else {
				value().writeString(value);
			}
		});
	}

	@Override
	public void writeI32(int value) throws OspException {
		out(() -> value().writeNumber(value));
	}

	@Override
	public void writeI64(long value) throws OspException {
		out(() -> value().writeNumber(value));
	}

	@Override
	public void writeByte(byte value) throws OspException {
		out(() -> value().writeNumber(value));
	}

	@Override
	public void writeBool(boolean value) throws OspException {
		out(() -> value().writeBoolean(value));
	}
}
