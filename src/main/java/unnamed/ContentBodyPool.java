package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda bodies of the app screens (chosen by case). ResourceHelper keeps one singleton
 * ContentLambda per case (its LAMBDA_ fields), but no first-commit code reads those fields and the first
 * commit holds none of these bodies, so a case that is ever invoked fails loudly instead of drawing
 * something invented.
 */
public final class ContentBodyPool implements Function2, Function3 {
    private final int kind;

    public ContentBodyPool(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both arities throw for every case, so one of these passed as content fails at its first
        // composition with the case number in the message.
        throw new IllegalStateException("ContentBodyPool case " + kind + ": no caller and no first-commit body");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ContentBodyPool case " + kind + ": no caller and no first-commit body");
    }
}
