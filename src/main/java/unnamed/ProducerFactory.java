/*
 * Builds a Producer from a time in nanoseconds, a layout direction and a density provider.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface ProducerFactory {
    Producer create(long timeNanos, LayoutDirection layoutDirection, DensityProvider density);
}
