// Stand-in for the raw obfuscated name jt0 (kotlin.jvm.functions.Function1): a one-argument function
// whose invoke the code calls l.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface jt0 extends Function1<Object, Object> {
    Object l(Object arg);

    @Override
    default Object invoke(Object arg) {
        return l(arg);
    }
}
