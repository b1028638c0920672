package vn.com.zenvevel.flowerdeliverydriver.data.remote.dto;

/**
 * A file picked on the device, by its local path; "" marks an empty slot.
 */
public class EFile {
    private String localPath;

    public EFile(String localPath) {
        this.localPath = localPath;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }
}
