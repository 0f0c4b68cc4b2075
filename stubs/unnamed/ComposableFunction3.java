// Stand-in for the invented library name ComposableFunction3 (a composable lambda with a scope argument: scope, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableFunction3 extends Function3<Object, Object, Object, Object> {
}
