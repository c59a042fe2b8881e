/*
 * Empty final class with only the implicit constructor.
 */
package unnamed;

public final class TableEntry {
}
