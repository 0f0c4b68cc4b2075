// Stand-in for the invented name SpanStyleData: androidx.compose.ui.text.SpanStyle handed on through real().
package unnamed;

public abstract class SpanStyleData implements RealValue {
}
