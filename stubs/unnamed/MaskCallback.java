// Stand-in for the invented name MaskCallback: a composable lambda of three arguments (scope, composer, changed) as kotlin Function3.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface MaskCallback extends Function3<Object, Object, Object, Object> {
}
