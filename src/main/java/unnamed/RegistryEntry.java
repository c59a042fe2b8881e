/*
 * Carries the short key Registry uses to register and look up entries.
 */
package unnamed;

public final class RegistryEntry {
    public short key;
}
