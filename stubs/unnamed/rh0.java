// Stand-in for the raw obfuscated name rh0: androidx.compose.ui.text.EmojiSupportMatch (a = its value).
package unnamed;

public final class rh0 {
    public final int a;

    public rh0(int a) {
        this.a = a;
    }
}
