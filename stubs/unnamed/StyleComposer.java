// Stand-in for the invented name StyleComposer: the style builder of Compose's experimental style
// builder (library internal: its building steps are not part of the served libraries and never run
// in the app).
package unnamed;

public final class StyleComposer {
    public Object owner;
    public float density;
    public StyleSpec current;
    public StyleSpec pending;
    public Object scratch;

    public void finish() {
        throw new UnsupportedOperationException("library internal");
    }

    public void setStyle(int slot, StyleSpec spec) {
        throw new UnsupportedOperationException("library internal");
    }

    public Object build() {
        throw new UnsupportedOperationException("library internal");
    }
}
