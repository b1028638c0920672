package vn.com.zenvevel.flowerdeliverydriver.utils;

public class MemUtils {
    /**
     * 1048576 is 1024 × 1024 bytes, one mebibyte.
     */
    public static final float BYTES_IN_MB = 1048576;

    /**
     * Subtracts the heap in use (the reserved totalMemory less its unused freeMemory) from maxMemory.
     */
    public static float megabytesFree() {
        Runtime runtime = Runtime.getRuntime();
        float mbUsed = ((runtime.totalMemory() - runtime.freeMemory()) / BYTES_IN_MB);
        return megabytesAvailable() - mbUsed;
    }

    public static float megabytesAvailable() {
        Runtime runtime = Runtime.getRuntime();
        return runtime.maxMemory() / BYTES_IN_MB;
    }

}
