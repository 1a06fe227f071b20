/*
 * Wraps the list of SyncVrwIncrInvRequestPayloadItem entries, storing and returning it by
 * reference without copying.
 */
package com.jalsalia.cis.sdk.api.datain.si.request;

import java.util.List;

public class SyncVrwIncrInvRequestPayload {

	private List<SyncVrwIncrInvRequestPayloadItem> data_list;

	public List<SyncVrwIncrInvRequestPayloadItem> getData_list() {
		return data_list;
	}

	public void setData_list(List<SyncVrwIncrInvRequestPayloadItem> data_list) {
		this.data_list = data_list;
	}
}
