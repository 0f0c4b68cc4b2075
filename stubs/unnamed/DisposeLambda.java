// Stand-in for the invented name DisposeLambda: the DisposableEffect body of a lazy item (library
// internal): on dispose nothing is left to release here.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public class DisposeLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object item;

    public DisposeLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
