// Stand-in for the invented name TextStyling (androidx.compose.ui.text.TextStyle as the theme's
// typography hands it out): ThemeTextStyle is one; it hands on the real style through real().
package unnamed;

public interface TextStyling extends RealValue {
}
