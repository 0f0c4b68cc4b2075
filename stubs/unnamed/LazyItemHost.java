// Stand-in for the invented name LazyItemHost: a lazy item host (library internal): it runs its content with the item.
package unnamed;

import kotlin.jvm.functions.Function3;

public class LazyItemHost {
    public final Function3 content;
    public final Function3 render;

    public LazyItemHost(Function3 content) {
        this.content = content;
        this.render = content;
    }

    /** Runs the held content with its scope argument. */
    public Object render(Object scope, Object composer, int changed) {
        return content.invoke(scope, composer, changed);
    }
}
