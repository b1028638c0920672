/*
 * Holds four optional text labels and joins the non-empty ones into one display string. It has no
 * Gson annotations, so any JSON mapping relies on the field names as they stand.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote.dto;

import android.text.TextUtils;

public class ServiceCar {
    String flower;
    String bike ;
    String car4 ;
    String car7 ;

    public String getFlower() {
        return flower;
    }

    public void setFlower(String flower) {
        this.flower = flower;
    }

    public String getBike() {
        return bike;
    }

    public void setBike(String bike) {
        this.bike = bike;
    }

    public String getCar4() {
        return car4;
    }

    public void setCar4(String car4) {
        this.car4 = car4;
    }

    public String getCar7() {
        return car7;
    }

    public void setCar7(String car7) {
        this.car7 = car7;
    }

    /**
     * Appends bike, flower, car4 and car7 in that order, each followed by " ; " and skipped when
     * null or empty. For example, bike "A" and car7 "B" give "A ; B ; " with a trailing separator,
     * and all four empty give "".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(TextUtils.isEmpty(getBike())?"":getBike()+" ; ");
        builder.append(TextUtils.isEmpty(getFlower())?"":getFlower()+" ; ");
        builder.append(TextUtils.isEmpty(getCar4())?"":getCar4()+" ; ");
        builder.append(TextUtils.isEmpty(getCar7())?"":getCar7()+" ; ");
        return builder.toString();
    }
}
