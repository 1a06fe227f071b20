package com.synerel.osp.sdk.buffer;

import java.io.ByteArrayOutputStream;

/**
 * 内存缓冲区: the bytes a protocol writes, or the reply it reads.
 */
public class MemoryBuffer {

	private final ByteArrayOutputStream arr_;

	public MemoryBuffer(int size) {
		arr_ = new ByteArrayOutputStream(size);
	}

	public void write(byte[] bytes) {
		arr_.write(bytes, 0, bytes.length);
	}

	public ByteArrayOutputStream getArr_() {
		return arr_;
	}
}
