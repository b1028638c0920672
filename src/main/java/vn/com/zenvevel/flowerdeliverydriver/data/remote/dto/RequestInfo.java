/*
 * Gson model of a request summary (reference, location, pending and delivery times, price, record
 * id and title), all kept as Strings. RequestInfoRespond wraps one as a response's data. The only
 * logic is getTotalPriceValue, which reads the price as a whole number.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.EObject;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.ERespond;

public class RequestInfo extends EObject {

    @SerializedName("ref")
    @Expose
    private String ref;

    @SerializedName("order_location")
    @Expose
    private String order_location;

    /**
     * pending_time and time_delivery stay as received text; nothing here parses or compares them.
     */
    @SerializedName("pending_time")
    @Expose
    private String pending_time;

    @SerializedName("time_delivery")
    @Expose
    private String time_delivery;

    @SerializedName("total_price")
    @Expose
    private String total_price;

    /**
     * The record is identified by this id string alone, whereas OrderItem nests a whole
     * OrderRecordItem.
     */
    @SerializedName("record_id")
    @Expose
    private String record_id;

    @SerializedName("title")
    @Expose
    private String title;


    public String getRef() {
        return ref;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }

    public String getOrder_location() {
        return order_location;
    }

    public void setOrder_location(String order_location) {
        this.order_location = order_location;
    }

    public String getPending_time() {
        return pending_time;
    }

    public void setPending_time(String pending_time) {
        this.pending_time = pending_time;
    }

    public String getTime_delivery() {
        return time_delivery;
    }

    public void setTime_delivery(String time_delivery) {
        this.time_delivery = time_delivery;
    }

    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }

    public String getRecord_id() {
        return record_id;
    }

    public void setRecord_id(String record_id) {
        this.record_id = record_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Unlike OrderItem's version, there is no empty check. The price is parsed as a double and
     * truncated, so "25000.9" gives 25000. Null throws NullPointerException, and empty or
     * non-numeric text throws NumberFormatException.
     */
    public int getTotalPriceValue(){
        return (int) Double.parseDouble(getTotal_price());
    }

    /**
     * Same single-field envelope used by the other DTOs.
     */
    public static class RequestInfoRespond extends ERespond {
        RequestInfo data;

        public RequestInfo getData(){
            return data;
        }

        public void setData(RequestInfo item){
            this.data= item;
        }
    }

}
