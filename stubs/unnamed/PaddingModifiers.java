// Stand-in for the invented library name PaddingModifiers: foundation-layout's Modifier.padding in its
// forms (all sides; start, top, end, bottom; horizontal, vertical) and PaddingValues(horizontal,
// vertical), as the Java code calls them with Kotlin's default mask (bit i set: value i is 0).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** modifier.padding(all). */
    public static ModifierElement padding(Object modifier, float all) {
        return Spacing.padding(modifier, all);
    }

    /** modifier.padding(start, top, end, bottom). */
    public static ModifierElement paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    /** modifier.padding(horizontal, vertical). */
    public static ModifierElement paddingAxes(Object modifier, float horizontal, float vertical, int mask) {
        return Spacing.padding(modifier, horizontal, vertical, mask);
    }

    /** PaddingValues(horizontal, vertical) with one value given: bit 0 set leaves horizontal 0, bit 1 vertical. */
    public static Padding paddingValues(int mask, float value) {
        float horizontal = (mask & 1) != 0 ? 0.0F : value;
        float vertical = (mask & 2) != 0 ? 0.0F : value;
        return new Padding(horizontal, vertical, horizontal, vertical);
    }
}
