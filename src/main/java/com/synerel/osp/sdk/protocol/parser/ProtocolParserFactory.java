/*
 * Maps a protocol type to a parser. Both the JSON case and the fallback return a new
 * JSONProtocolParser.
 */
package com.synerel.osp.sdk.protocol.parser;

import com.synerel.osp.sdk.protocol.ProtocolType;

/**
 * ProtocolParser工厂类
 */
public class ProtocolParserFactory {
	
	public static ProtocolParser getProtocolParser(ProtocolType protocolType){
        switch (protocolType) {
            case JSON:return new JSONProtocolParser();
            
        }
        return new JSONProtocolParser();
	}
}
