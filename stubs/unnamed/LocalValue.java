// Stand-in for the invented name LocalValue: androidx.compose.runtime.ProvidedValue (a local with the
// value it takes inside CompositionLocalProvider), as the code types it.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public interface LocalValue extends RealValue {
    /** A value that provides nothing has no real ProvidedValue. */
    @Override
    default Object real() {
        return null;
    }

    /** The handle on a real ProvidedValue. */
    /** Also the ProvidedLocal that ComposeTextUtils' provider code takes. */
    final class Provided extends ProvidedLocal implements LocalValue {
        public final ProvidedValue<?> value;

        public Provided(ProvidedValue<?> value) {
            this.value = value;
        }

        @Override
        public Object real() {
            return value;
        }
    }
}
