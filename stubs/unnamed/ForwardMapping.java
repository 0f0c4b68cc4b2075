// Stand-in for the invented name ForwardMapping: the forward conversion of a TwoWayConverter (value to AnimationVector) of Compose's animated value types, chosen by case; library internal.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ForwardMapping implements Function1<Object, Object> {
    public final int kind;

    public ForwardMapping(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("library internal");
    }
}
