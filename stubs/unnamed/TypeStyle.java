// Stand-in for the invented name TypeStyle: androidx.compose.ui.text.TextStyle as a typography entry.
package unnamed;

public interface TypeStyle extends RealValue {
}
