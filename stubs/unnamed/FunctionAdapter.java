// Stand-in for the invented library name FunctionAdapter, used by AppUtils.kt: a function handed on
// under another arity (a kind-numbered library lambda).
package unnamed;

public class FunctionAdapter {
    public final Object function;
    public final int kind;

    public FunctionAdapter(Object function, int kind, byte marker) {
        this.function = function;
        this.kind = kind;
    }
}
