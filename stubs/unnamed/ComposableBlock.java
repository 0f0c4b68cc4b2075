// Stand-in for the invented name ComposableBlock: a composable lambda without a scope argument
// (composer, changed), as kotlin's Function2; the restart blocks of composables implement it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableBlock extends Function2<Object, Object, Object> {
}
