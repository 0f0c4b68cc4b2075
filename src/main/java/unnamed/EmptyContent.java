/*
 * Exposes one shared ContentFunction instance through INSTANCE; it declares no members.
 */
package unnamed;

public final class EmptyContent implements ContentFunction {
    public static final EmptyContent INSTANCE = new EmptyContent();
}
