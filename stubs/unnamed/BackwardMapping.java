// Stand-in for the invented name BackwardMapping: the back conversion of a TwoWayConverter (AnimationVector to value) of Compose's animated value types, chosen by case; library internal.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BackwardMapping implements Function1<Object, Object> {
    public final int kind;

    public BackwardMapping(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("library internal");
    }
}
