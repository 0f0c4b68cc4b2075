// Stand-in for the raw obfuscated name c31: androidx.compose.ui.graphics.ImageBitmapConfig (a = its value).
package unnamed;

public final class c31 {
    public final int a;

    public c31(int a) {
        this.a = a;
    }
}
