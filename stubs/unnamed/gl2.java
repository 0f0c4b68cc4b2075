// Stand-in for the raw obfuscated name gl2: a generation size (a width, b height).
package unnamed;

public class gl2 {
    public final int a;
    public final int b;

    public gl2(int width, int height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public String toString() {
        return a + "x" + b;
    }
}
