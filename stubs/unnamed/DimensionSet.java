// Stand-in for the invented name DimensionSet: an unidentified theme dimension set (library internal).
package unnamed;

public class DimensionSet {
    public final ThemeParams params;

    public DimensionSet(ThemeParams params) {
        this.params = params;
    }
}
