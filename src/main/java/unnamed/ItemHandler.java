// The app's own ItemHandler, missing from the first commit: what a history grid tile calls with its
// item when the image is tapped or long-pressed (kotlin's Function1 of the item).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A tile invokes it with its item and ignores the result.
 */
public interface ItemHandler extends Function1<Object, Object> {
}
