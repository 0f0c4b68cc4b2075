// Stand-in for the invented name DpValue: androidx.compose.ui.unit.Dp (a Float value, boxed).
package unnamed;

public final class DpValue {
}
