// Stand-in for the invented name ValueSource: a no-argument function (kotlin.jvm.functions.Function0)
// whose invoke the code calls get; the app's ActionBlock under another name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueSource extends ActionBlock {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
