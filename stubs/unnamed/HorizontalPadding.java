// Stand-in for the invented name HorizontalPadding: material3 tab row padding and selector.
package unnamed;

public final class HorizontalPadding {
    private HorizontalPadding() {
    }
}
