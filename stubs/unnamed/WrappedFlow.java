// Stand-in for the invented name WrappedFlow: kotlinx.coroutines.flow.Flow under another name.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface WrappedFlow extends Flow<Object> {
}
