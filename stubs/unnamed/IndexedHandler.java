// Stand-in for the invented name IndexedHandler: a one-argument lambda of Compose internals chosen by case (kotlin.jvm.functions.Function1); library internal.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedHandler implements Function1<Object, Object> {
    public final int kind;

    public IndexedHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("library internal");
    }
}
