// Stand-in for the raw obfuscated name qa3: androidx.compose.ui.text.style.LineHeightStyle.Alignment (a = its value).
package unnamed;

public final class qa3 {
    public final int a;

    public qa3(int a) {
        this.a = a;
    }
}
