// Stand-in for the invented library name TriFunction (a composable lambda with a scope argument: scope, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3<Object, Object, Object, Object> {
}
