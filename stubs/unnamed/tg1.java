// Stand-in for the raw obfuscated name tg1: androidx.compose.ui.text.style.LineBreak (a = its value).
package unnamed;

public final class tg1 {
    public final int a;

    public tg1(int a) {
        this.a = a;
    }
}
