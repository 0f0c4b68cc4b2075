// Part of the stand-ins for the invented library names: a real ProvidableCompositionLocal under the
// invented local names; composer.consume reads it through real(), provides hands on to the real one.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalHandle implements RealValue, ProvidableLocal {
    public final ProvidableCompositionLocal<Object> local;

    @SuppressWarnings("unchecked")
    public LocalHandle(ProvidableCompositionLocal<?> local) {
        this.local = (ProvidableCompositionLocal<Object>) local;
    }

    @Override
    public Object real() {
        return local;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T provides(Object value) {
        return (T) local.provides(RealValue.of(value));
    }
}
