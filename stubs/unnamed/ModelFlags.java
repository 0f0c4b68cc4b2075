// Stand-in for the invented name ModelFlags: material3 / foundation composables (text field, lazy lists, images).
package unnamed;

public final class ModelFlags {
    private ModelFlags() {
    }
}
