// Stand-in for the invented name EmptyProvider: the shared empty value a composition local's default
// factory hands out.
package unnamed;

public final class EmptyProvider {
    public static final EmptyProvider instance = new EmptyProvider();

    private EmptyProvider() {
    }
}
