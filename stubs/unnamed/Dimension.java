// Stand-in for the invented name Dimension: foundation-layout PaddingValues as the code types them;
// Padding is one.
package unnamed;

public interface Dimension extends RealValue {
}
