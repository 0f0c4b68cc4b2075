// Stand-in for the invented name Resources2: material3 / foundation layout composables.
package unnamed;

public final class Resources2 {
    private Resources2() {
    }
}
