package belmeria.cipher;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

/** 
 * Cipher interface
 * 
 */
public interface DataCipherService {

    /**
     * data decrypt
     * 
     */
    DecryptDataResponse decrypt(DecryptDataRequest request) throws OspException ;

    /**
     * data encrypt
     * 
     */
    EncryptDataResponse encrypt(EncryptDataRequest request) throws OspException ;

    /**
     * health check
     * 
     */
    CheckResult healthCheck() throws OspException ;

}
