/*
 * Checks VecInfo copies AppState.timeStamp when built, raises size 0 to 1 but keeps 7, and prints
 * one trace line.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import main.AppState;

import org.junit.Test;

public class VecInfoTest {
    @Test
    public void stampIsCopiedSizeIsAtLeastOneAndTraceIsPrinted() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush capture so the constructor's println lands before System.out is restored.
        System.setOut(new PrintStream(printed, true));
        AppState.timeStamp = 1234L;
        VecInfo empty;
        try {
            empty = new VecInfo(1, (short) 2, "a", "b", 0, (short) 3);
        } finally {
            System.setOut(out);
        }
        // Changed afterward to show stamp was copied, not read live.
        AppState.timeStamp = 99L;
        assertEquals(1234L, empty.stamp);
        assertEquals(1, empty.size);
        assertEquals(7, new VecInfo(1, (short) 2, "a", "b", 7, (short) 3).size);
        // Only the first construction printed into the capture.
        assertEquals("vecInfo chientruong\n", printed.toString().replace("\r", ""));
    }
}
