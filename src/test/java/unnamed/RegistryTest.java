/*
 * Registers two entries, then checks lookup returns each same object by short key, including the
 * negative -300, and null for the unregistered 4.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RegistryTest {
    private static RegistryEntry entry(int key) {
        RegistryEntry entry = new RegistryEntry();
        entry.key = (short) key;
        Registry.register(entry);
        return entry;
    }

    @Test
    public void entriesAreFoundByTheirKeys() {
        RegistryEntry a = entry(3);
        RegistryEntry b = entry(-300);
        assertSame(a, Registry.lookup((short) 3));
        assertSame(b, Registry.lookup((short) -300));
        assertNull(Registry.lookup((short) 4));
    }
}
