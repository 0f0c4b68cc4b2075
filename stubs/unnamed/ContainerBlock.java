// Stand-in for the invented name ContainerBlock: the composable block of a material3 container slot (library internal).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ContainerBlock implements Function2<Object, Object, Object> {
    public final long color;

    public ContainerBlock(long color) {
        this.color = color;
    }

    /** The library's own slot body; no app code shows it. */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("library internal");
    }
}
