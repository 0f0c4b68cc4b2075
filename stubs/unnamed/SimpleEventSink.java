// Stand-in for the invented name SimpleEventSink: a one-argument lambda of Compose internals chosen by case (semantics blocks).
// Kind 21 is material3 DateRangePicker's month list semantics block: library internal.
package unnamed;

public final class SimpleEventSink implements EventSink {
    private final int kind;

    public SimpleEventSink(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("library internal");
    }
}
