package vn.com.zenvevel.flowerdeliverydriver.utils;

public class MemUtils {
    /**
     * 1044480 is 1020 × 1024, not 1048576, so the results read slightly above true mebibytes.
     */
    public static final float BYTES_IN_MB = 1044480;

    /**
     * Subtracts totalMemory, the heap the runtime has already reserved, from maxMemory.
     */
    public static float megabytesFree() {
        Runtime runtime = Runtime.getRuntime();
        float mbUsed = (runtime.totalMemory() / BYTES_IN_MB);
        return megabytesAvailable() - mbUsed;
    }

    public static float megabytesAvailable() {
        Runtime runtime = Runtime.getRuntime();
        return runtime.maxMemory() / BYTES_IN_MB;
    }

}
