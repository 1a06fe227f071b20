/*
 * Holds the per-item results of an encrypt call; the response helper writes this list as the
 * required field results.
 */
package belmeria.cipher;

import java.util.List;

public class EncryptDataResponse {
    
    /**
     * 加密数据
     * 
     */
    private List<EncryptDataResult> results;

    /**
     * 加密数据
     * 
     * @return results
     */
    public List<EncryptDataResult> getResults() {
        return this.results;
    }

    /**
     * 加密数据
     * 
     * @param value 加密数据
     */
    public void setResults(List<EncryptDataResult> value) {
        this.results = value;
    }

}
