// Stand-in for the invented name ScopeHandle: the disposable handle of a registration (an observer,
// a selection key, a saveable entry) that undoes it (library internal).
package unnamed;

public class ScopeHandle {
    public final Object owner;
    public final Object key;
    public final Object value;
    public final int kind;

    public ScopeHandle() {
        this(null, null, null, -1);
    }

    public ScopeHandle(Object owner, Object key, Object value, int kind) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }
}
