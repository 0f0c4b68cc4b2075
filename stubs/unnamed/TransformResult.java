// Stand-in for the invented name TransformResult: androidx.compose.ui.text.input.TransformedText handed on through real().
package unnamed;

public abstract class TransformResult implements RealValue {
}
