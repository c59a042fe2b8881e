/*
 * Checks getValue returns the leading byte of items[index]; index 1 gives -9 with its sign intact.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LookupTest {
    @Test
    public void valueComesFromTheItemAtIndex() {
        Lookup lookup = new Lookup();
        lookup.source = new ItemSource();
        lookup.source.items = new Entry[] {
            new Entry((byte) 4, (short) 0, (short) 0, "", "", (byte) 0),
            new Entry((byte) -9, (short) 0, (short) 0, "", "", (byte) 0)};
        lookup.index = 1;
        assertEquals(-9, lookup.getValue());
    }
}
