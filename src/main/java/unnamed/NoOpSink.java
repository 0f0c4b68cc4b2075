/*
 * Shared singleton EventSink whose onDeactivated does nothing.
 */
package unnamed;

public final class NoOpSink extends EventSink {
    public static final NoOpSink INSTANCE = new NoOpSink();

    @Override
    public final void onDeactivated() {
    }
}
