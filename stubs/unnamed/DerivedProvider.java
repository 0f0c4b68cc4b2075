// Stand-in for the invented library name DerivedProvider, used by AppUtils.kt: the calculation of a lazy
// list's item provider (library internal).
package unnamed;

public class DerivedProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object intervals;
    public final ListStateHolder state;

    public DerivedProvider(int kind, Object intervals, ListStateHolder state) {
        this.kind = kind;
        this.intervals = intervals;
        this.state = state;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library internal");
    }
}
