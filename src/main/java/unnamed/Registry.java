/*
 * Keeps one static table that maps short keys to RegistryEntry objects; register stores entries
 * and lookup casts them back.
 */
package unnamed;

public final class Registry {
    public static SyncHashtable registry;

    public static RegistryEntry lookup(final short key) {
        return (RegistryEntry) Registry.registry.get(key);
    }
    
    public static void register(final RegistryEntry entry) {
        Registry.registry.put(entry.key, entry);
    }
    
    static {
        Registry.registry = new SyncHashtable();
    }
}
