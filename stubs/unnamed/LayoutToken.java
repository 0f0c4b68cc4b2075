// Stand-in for the invented name LayoutToken: an arrangement (foundation-layout Arrangement) as the
// code types it; real() gives the real one.
package unnamed;

public interface LayoutToken extends RealValue {
}
