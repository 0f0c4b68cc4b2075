// Stand-in for the invented name PropertyValues (shell; members follow).
package unnamed;

public final class PropertyValues {
    private PropertyValues() {
    }
}
