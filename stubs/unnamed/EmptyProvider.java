// Stand-in for the invented name EmptyProvider (shell; members follow).
package unnamed;

public final class EmptyProvider {
    private EmptyProvider() {
    }
}
