// Stand-in for the raw obfuscated name ej3: a Compose animation of a seekable transition (l = velocity vector at a play time) (library internal).
package unnamed;

public class ej3 {
    public Object l(long playTimeNanos, ld initialValue, ld targetValue, ld initialVelocity) {
        throw new UnsupportedOperationException("library internal");
    }
}
