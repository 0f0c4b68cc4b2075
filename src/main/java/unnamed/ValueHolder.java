package unnamed;

/**
 * Holds one Payload. The final field is set once in the constructor.
 */
public final class ValueHolder {
    public final Payload value;

    public ValueHolder(Payload value) {
        this.value = value;
    }

    // Added: an empty holder (a new state holding null).
    public ValueHolder() {
        this(Payload.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy())));
    }

    // Added: the code uses holders as app state holders (value read and written through the state).
    public static ValueHolder of(Object state) {
        return new ValueHolder(Payload.of(state));
    }

    public Object getValue() {
        return value.getValue();
    }

    @SuppressWarnings("unchecked")
    public void setValue(Object newValue) {
        value.setValue(newValue);
    }

    // Added: the resolver that ValueThunk's kind 0 reads (a lazy value's initializer, library internal; never set by
    // the app, so it keeps this one, which gives the value as it is).
    public Resolver resolver = new Resolver() {
        @Override
        @SuppressWarnings("unchecked")
        public <T> T resolve(Object holder, Object value) {
            return (T) value;
        }
    };
}
