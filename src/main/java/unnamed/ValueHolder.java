package unnamed;

/**
 * Holds one Payload. The final field is set once in the constructor.
 */
public final class ValueHolder {
    public final Payload value;

    public ValueHolder(Payload value) {
        this.value = value;
    }
}
