// Stand-in for the invented name RowContent: a lazy row item content holder (library internal): it runs its content with the row data.
package unnamed;

import kotlin.jvm.functions.Function3;

public class RowContent {
    public final Function3 content;

    public RowContent(Function3 content) {
        this.content = content;
    }

    /** Runs the held content with its scope argument. */
    public Object render(Object scope, Object composer, int changed) {
        return content.invoke(scope, composer, changed);
    }
}
