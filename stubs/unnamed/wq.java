// Stand-in for the raw obfuscated name wq: CanvasDrawScope.DrawParams (a density, b layout direction, c canvas, d size).
package unnamed;

public final class wq {
    public ra0 a;
    public ra1 b;
    public vq c;
    public long d;
}
