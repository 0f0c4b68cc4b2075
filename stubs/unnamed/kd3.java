// Stand-in for the raw obfuscated name kd3: a Compose foundation scroll state (b = set value, d = current value; library internal).
package unnamed;

public class kd3 {
    public Value d;

    public void b(float value) {
        throw new UnsupportedOperationException("library internal");
    }

    /** g = the current value. */
    public interface Value {
        float g();
    }

    /** c = the scroll state it holds. */
    public interface Ref {
        kd3 c();
    }
}
