// Stand-in for the invented name ContainerBlock: the composable block of a material3 container slot (library internal).
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ContainerBlock implements Function2<Object, Object, Object> {
}
