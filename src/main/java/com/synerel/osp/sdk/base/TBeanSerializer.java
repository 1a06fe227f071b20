/*
 * Contract for writing a bean of type T to a Protocol, reading it back, and validating it.
 */
package com.synerel.osp.sdk.base;

import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

public interface TBeanSerializer<T> {
	void write(T bean, Protocol protocol) throws OspException;

	void read(T bean, Protocol protocol) throws OspException;

	void validate(T bean) throws OspException;
}
