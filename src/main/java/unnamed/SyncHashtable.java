/*
 * Hashtable subclass whose remove, put and clear overrides only delegate to the superclass while
 * holding the instance lock.
 */
package unnamed;

import java.util.Hashtable;

public final class SyncHashtable extends Hashtable {
    public final synchronized Object remove(Object key) {
        return super.remove(key);
    }

    public final synchronized Object put(Object key, Object value) {
        return super.put(key, value);
    }

    public final synchronized void clear() {
        super.clear();
    }
}
