package vn.com.zenvevel.flowerdeliverydriver.data.remote;

/**
 * Outcome of one call: the HTTP code with the converted body (or the raw error body), or a
 * ServiceError whose code it takes when no answer came.
 */
public class ServiceResponse {
    private final int code;
    private final Object data;

    public ServiceResponse(ServiceError serviceError) {
        this.code = serviceError.getCode();
        this.data = null;
    }

    public ServiceResponse(int code, Object data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }
}
