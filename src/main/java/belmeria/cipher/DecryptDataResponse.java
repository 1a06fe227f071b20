/*
 * Holds the per-item outcomes of a decrypt call; the response helper writes this list as the
 * required field results.
 */
package belmeria.cipher;

import java.util.List;

public class DecryptDataResponse {
    
    /**
     * 解密数据
     * 
     */
    private List<DecryptDataResult> results;

    /**
     * 解密数据
     * 
     * @return results
     */
    public List<DecryptDataResult> getResults() {
        return this.results;
    }

    /**
     * 解密数据
     * 
     * @param value 解密数据
     */
    public void setResults(List<DecryptDataResult> value) {
        this.results = value;
    }

}
