// Stand-in for the raw obfuscated name bs0: androidx.compose.ui.text.font.FontSynthesis.
package unnamed;

public class bs0 {
}
