package vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base;

import com.google.gson.annotations.SerializedName;

/**
 * Envelope whose data is plain text, e.g. the captcha image as base64.
 */
public class StringRespond extends ERespond {
    @SerializedName("data")
    private String data;

    public String getData() {
        return data;
    }
}
