// Stand-in for the raw obfuscated name nt0 (kotlin.jvm.functions.Function2 as the obfuscated code
// implements it, with invoke named g): g is the body, invoke hands on to it, so real Compose and
// Kotlin can call an nt0 as a Function2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface nt0 extends Function2<Object, Object, Object> {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
