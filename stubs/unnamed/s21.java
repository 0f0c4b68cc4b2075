// Stand-in for the raw obfuscated name s21: androidx.compose.ui.text.style.Hyphens (a = its value).
package unnamed;

public class s21 {
    public int a;
}
