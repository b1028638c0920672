package vn.com.zenvevel.flowerdeliverydriver.data.remote;

/**
 * A call that got no usable answer. The no-argument form (no network) keeps code 0.
 */
public class ServiceError {
    private String description;
    private int code;

    public ServiceError() {
    }

    public ServiceError(String description, int code) {
        this.description = description;
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
