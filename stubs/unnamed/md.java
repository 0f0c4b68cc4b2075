// Stand-in for the raw obfuscated name md: a saved Offset (a = x, b = y).
package unnamed;

public final class md {
    public final float a;
    public final float b;

    public md(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
