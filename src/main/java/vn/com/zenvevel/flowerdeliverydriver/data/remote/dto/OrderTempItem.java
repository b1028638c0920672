/*
 * Holds an order draft as Gson reads it and turns it back into an org.json JSONObject. It uses the
 * same keys as OrderItem up to order_record, but booker is a plain String and there are no
 * executor or fee fields. getJsonObject renames several keys on the way out, sends only the linked
 * record's id, and adds each geolocation only when that object's own JSON form is non-null.
 * getTotalPriceValue parses the price as a strict integer, unlike OrderItem's truncating version.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.EObject;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.ERespond;
import vn.com.zenvevel.flowerdeliverydriver.utils.ObjectUtil;

public class OrderTempItem extends EObject {

    @SerializedName("ref")
    @Expose
    private String ref;

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("phone")
    @Expose
    private String phone;

    @SerializedName("current_order_location")
    @Expose
    private String current_order_location;

    @SerializedName("current_order_geolocation")
    @Expose
    private OrderLocation current_order_geolocation;

    @SerializedName("order_location_start")
    @Expose
    private String order_location_start;

    @SerializedName("order_geolocation_start")
    @Expose
    private OrderLocation order_geolocation_start;

    @SerializedName("order_location_end")
    @Expose
    private String order_location_end;

    @SerializedName("order_geolocation_end")
    @Expose
    private OrderLocation order_geolocation_end;

    @SerializedName("distance")
    @Expose
    private String distance;

    @SerializedName("total_price")
    @Expose
    private String total_price;

    @SerializedName("create_time_mi")
    @Expose
    private String create_time_mi;

    @SerializedName("order_record")
    @Expose
    private OrderRecordItem order_record;

    /**
     * booker is text here, while OrderItem maps the same key to a User object.
     */
    @SerializedName("booker")
    @Expose
    private String booker;

    public String getRef() {
        return ref;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCurrent_order_location() {
        return current_order_location;
    }

    public void setCurrent_order_location(String current_order_location) {
        this.current_order_location = current_order_location;
    }

    public String getOrder_location_end() {
        return order_location_end;
    }

    public void setOrder_location_end(String order_location_end) {
        this.order_location_end = order_location_end;
    }

    public OrderLocation getCurrent_order_geolocation() {
        return current_order_geolocation;
    }

    public void setCurrent_order_geolocation(OrderLocation current_order_geolocation) {
        this.current_order_geolocation = current_order_geolocation;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }

    public String getCreate_time_mi() {
        return create_time_mi;
    }

    public void setCreate_time_mi(String create_time_mi) {
        this.create_time_mi = create_time_mi;
    }

    public OrderRecordItem getOrder_record() {
        return order_record;
    }

    public void setOrder_record(OrderRecordItem order_record) {
        this.order_record = order_record;
    }

    public String getBooker() {
        return booker;
    }

    public void setBooker(String booker) {
        this.booker = booker;
    }

    public String getOrder_location_start() {
        return order_location_start;
    }

    public void setOrder_location_start(String order_location_start) {
        this.order_location_start = order_location_start;
    }

    public OrderLocation getOrder_geolocation_start() {
        return order_geolocation_start;
    }

    public void setOrder_geolocation_start(OrderLocation order_geolocation_start) {
        this.order_geolocation_start = order_geolocation_start;
    }

    public OrderLocation getOrder_geolocation_end() {
        return order_geolocation_end;
    }

    public void setOrder_geolocation_end(OrderLocation order_geolocation_end) {
        this.order_geolocation_end = order_geolocation_end;
    }

    /**
     * Uses Integer.valueOf, so total_price must be a plain whole number. "150000" gives 150000,
     * but "150000.5" or non-numeric text throws NumberFormatException instead of truncating as
     * OrderItem does. Text that ObjectUtil.isEmptyStr reports empty gives 0.
     */
    public int getTotalPriceValue(){
        return ObjectUtil.isEmptyStr(total_price)?0:Integer.valueOf(total_price);
    }

    /**
     * Builds a new JSONObject on each call. Text fields are copied under the outgoing key names,
     * then the three geolocations are added conditionally.
     */
    public JSONObject getJsonObject(){
        JSONObject orderTempObject = new JSONObject();
        try {
            // JSONObject.put with a null value removes the key instead of storing null, so any
            // null text field here is simply absent from the result.
            orderTempObject.put("name",name);
            orderTempObject.put("phone",phone);
            // order_record must be set before this call. The id goes out under record_id, and a
            // null record throws NullPointerException, which the JSONException handler does not
            // catch.
            orderTempObject.put("record_id",order_record.getId());
            // The outgoing key is current_location, not the current_order_location key read by
            // Gson.
            orderTempObject.put("current_location",current_order_location);
            orderTempObject.put("order_location_start",order_location_start);
            orderTempObject.put("order_location_end",order_location_end);
            orderTempObject.put("distance",distance);
            orderTempObject.put("total_price",total_price);
            orderTempObject.put("create_time_mi",create_time_mi);

            // Each geolocation must itself be non-null, because its getJsonObject is called before
            // the check. The check only skips the key when that call returns null.
            if(!ObjectUtil.isNull(current_order_geolocation.getJsonObject())){
                orderTempObject.put("current_geolocation",current_order_geolocation.getJsonObject());
            }
            if(!ObjectUtil.isNull(order_geolocation_end.getJsonObject())){
                orderTempObject.put("order_geolocation_end",order_geolocation_end.getJsonObject());
            }
            if(!ObjectUtil.isNull(order_geolocation_start.getJsonObject())){
                orderTempObject.put("order_geolocation_start",order_geolocation_start.getJsonObject());
            }

        } catch (JSONException e) {
            // Any JSONException is printed and the object built so far is returned, so callers get
            // a partial result rather than an exception.
            e.printStackTrace();
        }
        return orderTempObject;
    }

    /**
     * Shares its simple name with OrderItem.OrderItemRespond but carries an OrderTempItem.
     */
    public static class OrderItemRespond extends ERespond {
        OrderTempItem data;

        public OrderTempItem getData(){
            return data;
        }

        public void setData(OrderTempItem item){
            this.data= item;
        }
    }
}
