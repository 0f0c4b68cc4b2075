// Stand-in for the invented name Placeable: androidx.compose.ui.layout.Placeable handed on through real().
package unnamed;

public abstract class Placeable implements RealValue {
}
