/*
 * Holds the two image paths of an avatar as Gson reads them from JSON, and builds a full image
 * address from the cropped one. AvatarRespond wraps one Avatar as the data of an ERespond
 * envelope.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote.dto;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.EObject;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.ERespond;

public class Avatar extends EObject {

    /**
     * The JSON key is crop_img_src, but the field, getter and setter use the drop spelling.
     */
    @SerializedName("crop_img_src")
    @Expose
    private String drop_img_src;

    @SerializedName("img_src")
    @Expose
    private String img_src;

    public Avatar(String drop_img_src, String img_src) {
        this.drop_img_src = drop_img_src;
        this.img_src = img_src;
    }

    public String getDrop_img_src() {
        return drop_img_src;
    }

    public void setDrop_img_src(String drop_img_src) {
        this.drop_img_src = drop_img_src;
    }

    public String getImg_src() {
        return img_src;
    }

    public void setImg_src(String img_src) {
        this.img_src = img_src;
    }

    /**
     * Only the crop path is used, and img_src is never read here. When that path is null or empty,
     * which TextUtils.isEmpty checks, the result is an empty string, not the bare base address.
     * Otherwise the base is prepended, so "a.jpg" yields the base followed by "a.jpg".
     */
    public String getAvatar(){
        if (!TextUtils.isEmpty(drop_img_src))
            return "http://delivery-server.example///"+drop_img_src;
        else return "";
    }

    public static class AvatarRespond extends ERespond {
        Avatar data;

        public Avatar getData(){
            return data;
        }

        public void setData(Avatar item){
            this.data= item;
        }
    }

}
