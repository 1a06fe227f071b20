/*
 * Request bean holding a list of strings and one string value; the setters store the given
 * references as they are, with no null checks or copying.
 */
package belmeria.cipher;

import java.util.List;

public class EncryptDataRequest {

    private List<String> data;

    private String resource_value;

    public List<String> getData() {
        return this.data;
    }

    public void setData(List<String> value) {
        this.data = value;
    }

    public String getResource_value() {
        return this.resource_value;
    }

    public void setResource_value(String value) {
        this.resource_value = value;
    }

}
