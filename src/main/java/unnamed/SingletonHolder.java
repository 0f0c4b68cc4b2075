/*
 * Exposes a single shared instance of a ContentFunction that declares no members of its own.
 */
package unnamed;

public final class SingletonHolder implements ContentFunction {

    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
