// Stand-in for the invented name TextStyle2: androidx.compose.ui.text.TextStyle.
package unnamed;

public class TextStyle2 {
}
