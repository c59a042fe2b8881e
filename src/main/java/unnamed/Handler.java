/*
 * Empty class with no fields or methods to maintain.
 */
package unnamed;

public final class Handler {
}
