package vn.com.zenvevel.flowerdeliverydriver.data.remote.dto;

import com.google.gson.annotations.SerializedName;

import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.EObject;

/**
 * One wallet log entry; create_time is the server's "yyyy-MM-dd HH:mm:ss" text.
 */
public class WalletItem extends EObject {
    @SerializedName("create_time")
    private String create_time;

    @SerializedName("content")
    private String content;

    public String getCreate_time() {
        return create_time;
    }

    public String getContent() {
        return content;
    }
}
