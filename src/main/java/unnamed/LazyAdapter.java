/*
 * Forwards every inset query to an InsetsProvider held in observable state. Setting a new value on
 * that state redirects later queries without replacing this object.
 */
package unnamed;

public final class LazyAdapter implements InsetsProvider {
    public final StateHolder delegate;

    public LazyAdapter(InsetsProvider initial) {
        this.delegate = ComposeUtils.mutableStateOf(initial);
    }

    @Override
    public final int getTop(DensityProvider density) {
        // Reads the state on each call rather than caching it, so every query uses whichever
        // provider is current.
        return ((InsetsProvider) this.delegate.getValue()).getTop(density);
    }

    @Override
    public final int getBottom(DensityProvider density) {
        return ((InsetsProvider) this.delegate.getValue()).getBottom(density);
    }

    @Override
    public final int getLeft(DensityProvider density, LayoutDirectionValue layoutDirection) {
        return ((InsetsProvider) this.delegate.getValue()).getLeft(density, layoutDirection);
    }

    @Override
    public final int getRight(DensityProvider density, LayoutDirectionValue layoutDirection) {
        return ((InsetsProvider) this.delegate.getValue()).getRight(density, layoutDirection);
    }
}
