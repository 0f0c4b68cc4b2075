// App import callback taking the model name, source uri, type index and extra files. The same
// obfuscated type is the code's four-argument function (kotlin Function4), e.g. a pager's page content
// (scope, page, composer, changed) that ImagePreviewContent names render: an implementation gives
// invoke or render, each hands on to the other.
package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Each default calls the other. An implementation must override invoke or render, or a call
 * recurses until the stack overflows.
 */
public interface ImportUseCase extends Function4<Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object name, Object uri, Object typeIndex, Object files) {
        return render(name, uri, typeIndex, files);
    }

    default Object render(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
