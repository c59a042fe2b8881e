/*
 * Checks Item trims spaces, tabs and newlines from label and title at construction.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ItemTest {
    @Test
    public void labelAndTitleAreStoredTrimmed() {
        Item item = new Item((short) 1, (byte) 2, (byte) 3, "  Sword ", "\tOld blade\n", 4, (short) 5, (short) 6, true);
        assertEquals("Sword", item.label);
        assertEquals("Old blade", item.title);
    }
}
