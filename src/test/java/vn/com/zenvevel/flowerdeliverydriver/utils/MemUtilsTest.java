/*
 * Checks MemUtils's megabyte figures against java.lang.Runtime on the plain JVM.
 */
package vn.com.zenvevel.flowerdeliverydriver.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MemUtilsTest {
    /**
     * A float, so the divisions keep fractions; 1024 * 1024 = 1048576 bytes.
     */
    private static final float MB = 1024 * 1024;

    @Test
    public void figuresAreTheRuntimeHeapInMebibytes() {
        Runtime runtime = Runtime.getRuntime();
        float available = runtime.maxMemory() / MB;
        assertEquals(available, MemUtils.megabytesAvailable(), 0.001f);
        // Used heap is sampled both before and after the call because it may change in between;
        // the bounds then allow 1 MB of slack on each side.
        float usedBefore = (runtime.totalMemory() - runtime.freeMemory()) / MB;
        float free = MemUtils.megabytesFree();
        float usedAfter = (runtime.totalMemory() - runtime.freeMemory()) / MB;
        // the heap in use, not all the heap reserved, is what is not free
        assertTrue(free <= available - Math.min(usedBefore, usedAfter) + 1f);
        assertTrue(free >= available - Math.max(usedBefore, usedAfter) - 1f);
    }
}
