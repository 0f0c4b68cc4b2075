// Stand-in for the invented name IndexedProvider: a no-argument lambda of library code chosen by case
// (kotlin.jvm.functions.Function0), such as a lazily built serializer; the app never invokes one.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedProvider implements Function0<Object> {
    public final int kind;

    public IndexedProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library internal");
    }
}
