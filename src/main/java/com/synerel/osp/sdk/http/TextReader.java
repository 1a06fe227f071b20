/*
 * Reads all text from a file or an InputStream into one String, decoding bytes with the named
 * charset in chunks of up to 32K chars.
 */
package com.synerel.osp.sdk.http;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;

public class TextReader {

    /**
     * Used both as the StringBuilder's initial capacity and as the chunk size for each read.
     */
    private static int bufferSize = 32 * 1024;

    public static String fromFile(String filePath, String charset) throws Exception {
        try (InputStreamReader jsonInput = new InputStreamReader(new FileInputStream(filePath), charset)) {
            StringBuilder sb = new StringBuilder(bufferSize);
            char[] buf = new char[bufferSize];
            int len = 0;
            // read returns -1 only at end of input, so the loop ends there.
            while ((len = jsonInput.read(buf)) >= 0) {
                sb.append(buf, 0, len);
            }
            return sb.toString();
        }
    }

    public static String fromStream(InputStream inputStream, String charset) throws Exception {
        // The stream is left open here, so closing it stays with the caller.
        InputStreamReader jsonInput = new InputStreamReader(inputStream, charset);
        StringBuilder sb = new StringBuilder(bufferSize);
        char[] buf = new char[bufferSize];
        int len = 0;
        while ((len = jsonInput.read(buf)) >= 0) {
            sb.append(buf, 0, len);
        }
        return sb.toString();
    }
}
