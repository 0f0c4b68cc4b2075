// Stand-in for the invented name SpanLists: OffsetMapping.Identity as a SpanList.
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

public final class SpanLists {
    public static final SpanList EMPTY = () -> OffsetMapping.Companion.getIdentity();

    private SpanLists() {
    }
}
