// Stand-in for the raw obfuscated name mz1: the holder of the navigation argument setup lambda (d).
package unnamed;

public final class mz1 {
    public static final bm d = new bm();

    private mz1() {
    }
}
