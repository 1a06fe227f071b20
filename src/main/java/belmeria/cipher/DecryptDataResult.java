package belmeria.cipher;

/**
 * One decrypt outcome. encrypt_data, state and msg are required when written; decrypt_data is
 * optional and may stay null. state is an Integer, so null means it was never set.
 */
public class DecryptDataResult {
    
    /**
     * 加密数据
     * 
     */
    private String encrypt_data;

    /**
     * 解密数据
     * 
     */
    private String decrypt_data;

    /**
     * 解密状态
     * 
     */
    private Integer state;

    /**
     * 操作信息
     * 
     */
    private String msg;

    /**
     * 加密数据
     * 
     * @return encrypt_data
     */
    public String getEncrypt_data() {
        return this.encrypt_data;
    }

    /**
     * 加密数据
     * 
     * @param value 加密数据
     */
    public void setEncrypt_data(String value) {
        this.encrypt_data = value;
    }

    /**
     * 解密数据
     * 
     * @return decrypt_data
     */
    public String getDecrypt_data() {
        return this.decrypt_data;
    }

    /**
     * 解密数据
     * 
     * @param value 解密数据
     */
    public void setDecrypt_data(String value) {
        this.decrypt_data = value;
    }

    /**
     * 解密状态
     * 
     * @return state
     */
    public Integer getState() {
        return this.state;
    }

    /**
     * 解密状态
     * 
     * @param value 解密状态
     */
    public void setState(Integer value) {
        this.state = value;
    }

    /**
     * 操作信息
     * 
     * @return msg
     */
    public String getMsg() {
        return this.msg;
    }

    /**
     * 操作信息
     * 
     * @param value 操作信息
     */
    public void setMsg(String value) {
        this.msg = value;
    }

}
