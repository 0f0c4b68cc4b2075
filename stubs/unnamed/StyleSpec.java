// Stand-in for the invented name StyleSpec: a style record of Compose's experimental style builder
// (library internal; the app only passes them on).
package unnamed;

public final class StyleSpec {
    public StyleSpec() {
    }
}
