/*
 * Pairs a ChannelRequestHeader with a SyncVrwIncrInvRequestPayload; its helper requires both parts
 * to be non-null when writing.
 */
package com.jalsalia.cis.sdk.api.datain.si.request;

public class SyncVrwIncrInvRequest {

	private ChannelRequestHeader header;
	
	private SyncVrwIncrInvRequestPayload payload;

	public ChannelRequestHeader getHeader() {
		return header;
	}

	public void setHeader(ChannelRequestHeader header) {
		this.header = header;
	}

	public SyncVrwIncrInvRequestPayload getPayload() {
		return payload;
	}

	public void setPayload(SyncVrwIncrInvRequestPayload payload) {
		this.payload = payload;
	}
}
