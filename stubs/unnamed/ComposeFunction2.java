// Stand-in for the invented library name ComposeFunction2: a composable lambda (composer, changed),
// a kotlin Function2 that real Compose can run through ComposableAdapter; ComposableLambda is one.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeFunction2 extends Function2<Object, Object, Object> {
    default void invoke(UiComposer composer, int changed) {
        invoke((Object) composer, (Object) changed);
    }
}
