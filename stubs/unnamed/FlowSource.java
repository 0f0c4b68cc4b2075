// Stand-in for the invented name FlowSource: the block a snapshot flow reads (snapshotFlow { ... }),
// a kotlin Function0 that hands on its value.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface FlowSource extends Function0<Object> {
}
