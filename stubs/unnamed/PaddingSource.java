// Stand-in for the invented name PaddingSource: a Scaffold's content padding (PaddingValues) as the code
// holds it; paddingValues() hands the real one on.
package unnamed;

public interface PaddingSource extends RealValue {
    default Object paddingValues() {
        return real();
    }
}
