/*
 * Holds an address to send to the server. Callers fill it through the setters, and the
 * getJsonObject it inherits from EObject turns the fields that were set into JSON.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.EObject;

/**
 * An address with its coordinates, latitude first. Its getJsonObject is what update_geolocation
 * and finish send.
 */
public class OrderLocation extends EObject {
    /**
     * A setter that is never called leaves its field null, and that key is then missing from the
     * sent JSON. A caller can therefore send only the address parts it knows.
     */
    @SerializedName("province")
    private String province;

    @SerializedName("district")
    private String district;

    @SerializedName("ward")
    private String ward;

    @SerializedName("street")
    private String street;

    @SerializedName("full_geolocation")
    private String full_geolocation;

    @SerializedName("coordinates")
    private List<Double> coordinates;

    public void setProvince(String province) {
        this.province = province;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setWard(String ward) {
        this.ward = ward;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setFull_geolocation(String full_geolocation) {
        this.full_geolocation = full_geolocation;
    }

    /**
     * The list is kept by reference and read only when getJsonObject runs. Changes made to it
     * after this call still show in the JSON.
     */
    public void setCoordinates(List<Double> coordinates) {
        this.coordinates = coordinates;
    }
}
