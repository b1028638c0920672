/*
 * Gson model of a record linked to an order: an item id and a title, both Strings.
 * OrderRecordItemRespond wraps one as a response's data.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.EObject;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.ERespond;

public class OrderRecordItem extends EObject {

    /**
     * order_item_id is only text. The getId that OrderTempItem calls on this type comes from the
     * superclass, not from this field.
     */
    @SerializedName("order_item_id")
    @Expose
    private String order_item_id;

    @SerializedName("title")
    @Expose
    private String title;

    public String getOrder_item_id() {
        return order_item_id;
    }

    public void setOrder_item_id(String order_item_id) {
        this.order_item_id = order_item_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Same envelope shape as the other Respond classes: one package-private data field with a
     * getter and setter.
     */
    public static class OrderRecordItemRespond extends ERespond {
        OrderRecordItem data;

        public OrderRecordItem getData(){
            return data;
        }

        public void setData(OrderRecordItem item){
            this.data= item;
        }
    }
}
