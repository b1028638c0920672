package vn.com.zenvevel.flowerdeliverydriver.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MemUtilsTest {
    private static final float MB = 1024 * 1024;

    @Test
    public void figuresAreTheRuntimeHeapInMebibytes() {
        Runtime runtime = Runtime.getRuntime();
        float available = runtime.maxMemory() / MB;
        assertEquals(available, MemUtils.megabytesAvailable(), 0.001f);
        float free = MemUtils.megabytesFree();
        assertEquals(available - runtime.totalMemory() / MB, free, 1f);
    }
}
