// Stand-in for the invented name Action1: a one-argument callback (kotlin Function1), as the slider's
// onValueChange, a focus-change callback or a drag-position callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Action1 extends Function1<Object, Object> {
}
