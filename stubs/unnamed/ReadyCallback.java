// Stand-in for the invented name ReadyCallback: Compose UI's wrapped composition content setter, run
// once the owner view is ready (a library internal that never runs in the app).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadyCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object observer;
    public final Object content;

    public ReadyCallback(int kind, Object observer, Object content) {
        this.kind = kind;
        this.observer = observer;
        this.content = content;
    }

    @Override
    public Object invoke(Object owner) {
        throw new UnsupportedOperationException("library internal");
    }
}
