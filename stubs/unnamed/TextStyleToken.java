// Stand-in for the invented name TextStyleToken: androidx.compose.ui.text.TextStyle as a typography token.
package unnamed;

public interface TextStyleToken extends RealValue {
}
