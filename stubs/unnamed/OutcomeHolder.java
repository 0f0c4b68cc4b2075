// Stand-in for the invented name OutcomeHolder: a holder of a composable content run with a scope (library internal).
package unnamed;

import kotlin.jvm.functions.Function3;

public class OutcomeHolder {
    public final Function3 content;

    public OutcomeHolder(Function3 content) {
        this.content = content;
    }

    /** Runs the held content with its scope argument. */
    public Object render(Object scope, Object composer, int changed) {
        return content.invoke(scope, composer, changed);
    }
}
