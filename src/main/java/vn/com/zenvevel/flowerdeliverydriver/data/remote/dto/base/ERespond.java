package vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base;

import com.google.gson.annotations.SerializedName;

/**
 * Envelope of every answer: status equals the HTTP code, message is "OK" or the refusal code
 * (HttpMessage, Constants).
 */
public class ERespond extends EObject {
    @SerializedName("status")
    private int status;

    @SerializedName("message")
    private String message;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
