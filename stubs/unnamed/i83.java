// Stand-in for the raw obfuscated name i83: androidx.compose.ui.text.style.TextDirection (a = its value).
package unnamed;

public class i83 {
    public int a;
}
