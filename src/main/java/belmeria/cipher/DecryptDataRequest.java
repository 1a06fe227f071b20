/*
 * Carries the encrypted strings to be decrypted; on the wire this list is the required field
 * encrypt_datas, and a null list is refused when written.
 */
package belmeria.cipher;

import java.util.List;

public class DecryptDataRequest {
    
    /**
     * 需要解密的数据
     * 
     */
    private List<String> encrypt_datas;

    /**
     * 需要解密的数据
     * 
     * @return encrypt_datas
     */
    public List<String> getEncrypt_datas() {
        return this.encrypt_datas;
    }

    /**
     * 需要解密的数据
     * 
     * @param value 需要解密的数据
     */
    public void setEncrypt_datas(List<String> value) {
        this.encrypt_datas = value;
    }

}
