// Stand-in for the invented name SpanList: the offset mapping of a transformed text
// (androidx.compose.ui.text.input.OffsetMapping) handed on through real().
package unnamed;

public interface SpanList extends RealValue {
}
