/*
 * Models one order as Gson reads it: contact details, each location as both text and an
 * OrderLocation, distance, price, creation time, the linked OrderRecordItem, booker and executor
 * as User objects, and the split of fees. Money and distance arrive as Strings. getTotalPriceValue
 * and getTotalFeeExecutorValue turn the price and the executor fee into whole numbers.
 * OrderItemRespond wraps one OrderItem as the data of an ERespond envelope.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.EObject;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.ERespond;
import vn.com.zenvevel.flowerdeliverydriver.utils.ObjectUtil;

public class OrderItem extends EObject {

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

    /**
     * Each location comes in two forms: a text field like this one and a structured OrderLocation
     * under the matching geolocation key. Gson fills them independently, so either may be null
     * while the other is set.
     */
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

    /**
     * total_price is kept as text. Read it as a number through getTotalPriceValue.
     */
    @SerializedName("total_price")
    @Expose
    private String total_price;

    /**
     * create_time_mi is stored as received; nothing in this class parses it.
     */
    @SerializedName("create_time_mi")
    @Expose
    private String create_time_mi;

    /**
     * The linked record arrives as a nested object, whereas RequestInfo carries only its id as
     * text.
     */
    @SerializedName("order_record")
    @Expose
    private OrderRecordItem order_record;

    /**
     * Here booker and executor are nested User objects, while OrderTempItem maps booker to a plain
     * String under the same key.
     */
    @SerializedName("booker")
    @Expose
    private User booker;

    @SerializedName("executor")
    @Expose
    private User executor;

    /**
     * fee_executor and fee_company are text amounts. Only fee_executor has a numeric accessor.
     */
    @SerializedName("fee_executor")
    @Expose
    private String fee_executor;

    @SerializedName("fee_company")
    @Expose
    private String fee_company;

    @SerializedName("record_title")
    @Expose
    private String record_title;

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

    public OrderLocation getCurrent_order_geolocation() {
        return current_order_geolocation;
    }

    public void setCurrent_order_geolocation(OrderLocation current_order_geolocation) {
        this.current_order_geolocation = current_order_geolocation;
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

    public String getOrder_location_end() {
        return order_location_end;
    }

    public void setOrder_location_end(String order_location_end) {
        this.order_location_end = order_location_end;
    }

    public OrderLocation getOrder_geolocation_end() {
        return order_geolocation_end;
    }

    public void setOrder_geolocation_end(OrderLocation order_geolocation_end) {
        this.order_geolocation_end = order_geolocation_end;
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

    public User getBooker() {
        return booker;
    }

    public void setBooker(User booker) {
        this.booker = booker;
    }

    public User getExecutor() {
        return executor;
    }

    public void setExecutor(User executor) {
        this.executor = executor;
    }

    public String getFee_executor() {
        return fee_executor;
    }

    public void setFee_executor(String fee_executor) {
        this.fee_executor = fee_executor;
    }

    public String getFee_company() {
        return fee_company;
    }

    public void setFee_company(String fee_company) {
        this.fee_company = fee_company;
    }

    public String getRecord_title() {
        return record_title;
    }

    public void setRecord_title(String record_title) {
        this.record_title = record_title;
    }

    /**
     * When ObjectUtil.isEmptyStr reports total_price empty, the result is 0. Otherwise the text is
     * parsed as a double and truncated toward zero, so "150000.75" gives 150000 and "-2.5" gives
     * -2. Non-numeric text makes Double.parseDouble throw NumberFormatException. Values outside
     * the int range are clamped by the cast to Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    public int getTotalPriceValue(){
        return ObjectUtil.isEmptyStr(total_price)?0:(int) Double.parseDouble(total_price);
    }

    /**
     * Applies the same conversion to fee_executor: empty gives 0, "3000.9" gives 3000, and
     * non-numeric text throws.
     */
    public int getTotalFeeExecutorValue(){
        return ObjectUtil.isEmptyStr(fee_executor)?0:(int) Double.parseDouble(fee_executor);
    }

    /**
     * OrderTempItem declares a nested class with the same simple name, so code using both must
     * qualify each with its outer class.
     */
    public static class OrderItemRespond extends ERespond {
        OrderItem data;

        public OrderItem getData(){
            return data;
        }

        public void setData(OrderItem item){
            this.data= item;
        }
    }
}
