// Stand-in for the raw obfuscated name cm: Compose foundation's BorderCache (a bitmap, b canvas, c draw scope, d path).
package unnamed;

public final class cm {
    public j8 a;
    public u5 b;
    public xq c;
    public i9 d;
}
