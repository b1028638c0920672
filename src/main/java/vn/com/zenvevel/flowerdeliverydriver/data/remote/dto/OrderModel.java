package vn.com.zenvevel.flowerdeliverydriver.data.remote.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.ERespond;

/**
 * Envelope of a history page: data is the list of orders, null when the key is absent.
 */
public class OrderModel extends ERespond {
    @SerializedName("data")
    private List<OrderItem> orderItemList;

    public List<OrderItem> getOrderItemList() {
        return orderItemList;
    }
}
