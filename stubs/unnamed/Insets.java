// Stand-in for the invented library name Insets, used by ComposeHelpers.java, MeasureSource.java:
// androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom in dp), see PaddingSpec.
package unnamed;

public class Insets extends PaddingSpec {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
