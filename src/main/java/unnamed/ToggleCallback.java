// App lambda: toggles one value in a set state (a parameter field of the import dialog, a kind of the
// history filter): removes it when present, adds it otherwise.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ToggleCallback implements ActionBlock, Function1<Object, Object> {
    public final MutableState set;
    public final Object value;
    public final int kind;

    public ToggleCallback(MutableState set, Object value, int kind) {
        this.set = set;
        this.value = value;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        // A fresh LinkedHashSet keeps insertion order and leaves the held set untouched, so anyone
        // still holding the old set sees it unchanged.
        Set<Object> next = new LinkedHashSet<>((Set<Object>) set.getValue());
        // remove returns false when the value was absent, so one call both tests and removes.
        if (!next.remove(value)) {
            next.add(value);
        }
        set.setValue(next);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return get();
    }

    /** A checkbox's change: the new checked value decides. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object checked) {
        Set<Object> next = new LinkedHashSet<>((Set<Object>) set.getValue());
        // Only Boolean.TRUE adds; null or false removes. Adding a present value or removing an
        // absent one leaves the set as it was.
        if (Boolean.TRUE.equals(checked)) {
            next.add(value);
        } else {
            next.remove(value);
        }
        set.setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
