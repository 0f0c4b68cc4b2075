// Stand-in for the invented name DimensionSet: an unidentified theme dimension set (library internal).
package unnamed;

public class DimensionSet {
}
