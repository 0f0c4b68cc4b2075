// Stand-in for the invented name ProgressDefaults: material3 button shape defaults.
package unnamed;

public final class ProgressDefaults {
    private ProgressDefaults() {
    }
}
