// Stand-in for the invented name States (shell; members follow).
package unnamed;

public final class States {
    private States() {
    }
}
