// Stand-in for the invented name BinaryFunction: a two-argument function (kotlin.jvm.functions.Function2).
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface BinaryFunction extends Function2 {
}
