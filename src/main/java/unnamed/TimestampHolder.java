// App value TimestampHolder.
package unnamed;

public class TimestampHolder {
    /** A time in milliseconds since the epoch. */
    public final long timestamp;

    /**
     * Not checked: zero or negative values are kept as given.
     */
    public TimestampHolder(long timestamp) {
        this.timestamp = timestamp;
    }
}
