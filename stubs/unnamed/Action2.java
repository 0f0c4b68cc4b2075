// Stand-in for the invented name Action2: a two-argument function (kotlin Function2), the type of
// function references that take two arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface Action2 extends Function2 {
}
