// Stand-in for the invented name ValueSource: a no-argument function (kotlin.jvm.functions.Function0)
// whose invoke the code calls get.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueSource extends Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
