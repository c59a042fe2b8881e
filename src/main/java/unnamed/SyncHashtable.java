package unnamed;

import java.util.Hashtable;

/**
 * Each override locks this table, the same monitor Hashtable's own methods hold.
 */
public final class SyncHashtable extends Hashtable {
    public final synchronized Object remove(Object obj) {
        return super.remove(obj);
    }

    public final synchronized Object put(Object obj, Object obj2) {
        return super.put(obj, obj2);
    }

    public final synchronized void clear() {
        super.clear();
    }
}
