/*
 * Writes two ints through a BinaryBuffer's data output, rebuilds a buffer from its tag byte and
 * bytes, and reads them back in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.EOFException;

import org.junit.Test;

public class BinaryBufferTest {
    @Test
    public void intsWrittenComeBackInOrderThenEof() throws Exception {
        BinaryBuffer out = new BinaryBuffer((byte) 7);
        out.getDataOutput().writeInt(-5);
        // -5 and 70000 each need all four bytes: one is negative, the other above 65535.
        out.getDataOutput().writeInt(70000);

        BinaryBuffer in = new BinaryBuffer(out.value, out.toBytes());
        assertEquals(7, in.value);
        assertEquals(-5, in.readInt());
        assertEquals(70000, in.readInt());
        // All eight written bytes are consumed, so a third read throws EOFException.
        assertThrows(EOFException.class, in::readInt);
    }
}
