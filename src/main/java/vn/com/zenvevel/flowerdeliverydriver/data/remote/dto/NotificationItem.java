/*
 * One notification as the server sends it: its text, its creation time and whether the driver has
 * read it. The id comes from EObject, and App keeps a list of these.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote.dto;

import com.google.gson.annotations.SerializedName;

import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.EObject;

public class NotificationItem extends EObject {
    @SerializedName("content")
    private String content;

    /**
     * Epoch milliseconds; null when the key is absent.
     */
    @SerializedName("create_time_mi")
    private Long create_time_mi;

    /**
     * When the key is missing, this stays false and the item counts as unread.
     */
    @SerializedName("is_read")
    private boolean is_read;

    public String getContent() {
        return content;
    }

    public Long getCreate_time_mi() {
        return create_time_mi;
    }

    public boolean isRead() {
        return is_read;
    }
}
