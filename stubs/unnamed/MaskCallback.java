// Stand-in for the invented name MaskCallback (shell; members follow).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface MaskCallback extends Function3<Object, Object, Object, Object> {
}
