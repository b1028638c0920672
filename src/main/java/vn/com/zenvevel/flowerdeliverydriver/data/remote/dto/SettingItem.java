/*
 * Holds the app-wide settings the server returns, plus the response wrapper they arrive in. Gson
 * fills each field from the JSON key named in its @SerializedName annotation. SettingItemRespond
 * carries one instance under data, so callers unwrap the response first and then use the getters.
 * Every value, including prices, times, versions and flags, is kept as a String, so any arithmetic
 * or comparison needs a parse by the caller.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.EObject;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.ERespond;

public class SettingItem extends EObject {
    /**
     * Amounts are stored as text exactly as the server sends them. The initial "0" is what a
     * caller reads when the key is absent from the response.
     */
    @Expose
    @SerializedName("large_total_price")
    private String large_total_price = "0";
    @Expose
    @SerializedName("small_total_price")
    private String small_total_price = "0";
    @Expose
    @SerializedName("large_fee_price")
    private String large_fee_price = "0";
    @Expose
    @SerializedName("small_fee_price")
    private String small_fee_price = "0";
    @Expose
    @SerializedName("limit_time_delivery")
    private String limit_time_delivery = "0";
    @Expose
    @SerializedName("limit_price_use_voucher")
    private String limit_price_use_voucher = "0";
    @Expose
    @SerializedName("ios_version")
    private String ios_version = "0";
    @Expose
    @SerializedName("ios_android")
    private String ios_android = "0";
    /**
     * A String flag, not a boolean, so callers must compare its text. An absent key leaves the
     * default "0".
     */
    @Expose
    @SerializedName("require_update")
    private String require_update = "0";
    @Expose
    @SerializedName("min_wallet")
    private String min_wallet = "0";
    /**
     * The only field whose default is an empty string instead of "0".
     */
    @Expose
    @SerializedName("slogan")
    private String slogan = "";
    @Expose
    @SerializedName("fund")
    private String fund = "0";

    /**
     * Gson uses this no-argument constructor when it exists, so the field initializers run and any
     * key missing from the JSON keeps its default. A key sent as JSON null still overwrites the
     * default with null.
     */
    public SettingItem() {
    }

    // Getters Setters

    public String getLarge_total_price() {
        return large_total_price;
    }

    public void setLarge_total_price(String large_total_price) {
        this.large_total_price = large_total_price;
    }

    public String getSmall_total_price() {
        return small_total_price;
    }

    public void setSmall_total_price(String small_total_price) {
        this.small_total_price = small_total_price;
    }

    public String getLarge_fee_price() {
        return large_fee_price;
    }

    public void setLarge_fee_price(String large_fee_price) {
        this.large_fee_price = large_fee_price;
    }

    public String getSmall_fee_price() {
        return small_fee_price;
    }

    public void setSmall_fee_price(String small_fee_price) {
        this.small_fee_price = small_fee_price;
    }

    public String getLimit_time_delivery() {
        return limit_time_delivery;
    }

    public void setLimit_time_delivery(String limit_time_delivery) {
        this.limit_time_delivery = limit_time_delivery;
    }

    public String getLimit_price_use_voucher() {
        return limit_price_use_voucher;
    }

    public void setLimit_price_use_voucher(String limit_price_use_voucher) {
        this.limit_price_use_voucher = limit_price_use_voucher;
    }

    public String getIos_version() {
        return ios_version;
    }

    public void setIos_version(String ios_version) {
        this.ios_version = ios_version;
    }

    public String getIos_android() {
        return ios_android;
    }

    public void setIos_android(String ios_android) {
        this.ios_android = ios_android;
    }

    public String getRequire_update() {
        return require_update;
    }

    public void setRequire_update(String require_update) {
        this.require_update = require_update;
    }

    public String getMin_wallet() {
        return min_wallet;
    }

    public void setMin_wallet(String min_wallet) {
        this.min_wallet = min_wallet;
    }

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }

    public String getFund() {
        return fund;
    }

    public void setFund(String fund) {
        this.fund = fund;
    }

    public static class SettingItemRespond extends ERespond {
        SettingItem data;

        public SettingItem getData() {
            return data;
        }

        public void setData(SettingItem data) {
            this.data = data;
        }
    }
}
