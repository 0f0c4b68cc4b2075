/*
 * Supplies a default value chosen by kind. Kinds 0, 3 and 4 give new zeroed holders, 2 and 5 give
 * shared defaults, 1 gives null, and 7 and 8 give TRUE. Kind 6 throws IllegalStateException, and
 * any other kind gives a new DefaultState.
 */
package unnamed;

public final class DefaultProviders implements ValueProvider3 {
    public final int kind;

    public DefaultProviders(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new FloatHolder(0.0f);
            case 1: {
                LocalValue value = LocalDefaults.value;
                return null;
            }
            case 2:
                return TextStyleDefaults.defaults;
            case 3:
                return new LongHolder(0L);
            case 4:
                return new LongHolder(0L);
            case 5:
                return EmptyProvider.instance;
            case 6:
                throw new IllegalStateException("ThemeController not provided");
            case 7: {
                FlagValue value = FlagDefaults.value;
                return Boolean.TRUE;
            }
            case 8: {
                OptionValue value = OptionDefaults.value;
                return Boolean.TRUE;
            }
            default:
                return new DefaultState();
        }
    }
}
