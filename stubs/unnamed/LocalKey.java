// Stand-in for the invented name LocalKey: androidx.compose.runtime.CompositionLocal (a
// ProvidableCompositionLocal). It wraps the real local; composer.consume(key) reads it through real().
// Subclasses (the theme key) may give their own real().
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class LocalKey implements RealValue, ProvidableKey {
    private final CompositionLocal<Object> local;

    protected LocalKey() {
        this.local = null;
    }

    private LocalKey(CompositionLocal<Object> local) {
        this.local = local;
    }

    /** staticCompositionLocalOf(defaultFactory): a new local whose default comes from the factory. */
    @SuppressWarnings("unchecked")
    public LocalKey(Object defaultFactory) {
        this((CompositionLocal<Object>) (Object) CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory));
    }

    /** The key of a real CompositionLocal. */
    @SuppressWarnings("unchecked")
    public static LocalKey of(Object local) {
        return new LocalKey((CompositionLocal<Object>) local);
    }

    @Override
    public Object real() {
        return local;
    }

    /** ProvidableCompositionLocal.provides: the value this local takes inside a provider. */
    @SuppressWarnings("unchecked")
    public LocalValue provides(Object value) {
        return new LocalValue.Provided(((ProvidableCompositionLocal<Object>) real()).provides(RealValue.of(value)));
    }

    /** CompositionLocal.updatedStateOf, internal to the runtime's provider code. Library internal. */
    public FormatUtil updatedState(Object provided, Object previous) {
        throw new UnsupportedOperationException("library internal");
    }
}
