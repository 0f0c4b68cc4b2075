// Stand-in for the raw obfuscated name c73: androidx.compose.ui.text.style.TextAlign (a = its value).
package unnamed;

public class c73 {
    public int a;
}
