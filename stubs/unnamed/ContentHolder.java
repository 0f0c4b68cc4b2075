// Stand-in for the invented name ContentHolder: a holder of a composable content and its transform,
// handed as the scope of a content lambda (library internal).
package unnamed;

public class ContentHolder {
    public final Object content;
    public final Object transform;

    public ContentHolder(Object content, Object transform) {
        this.content = content;
        this.transform = transform;
    }

    /** Runs the content with this holder as its scope. */
    public Object render(Object scope, Object composer, Object changed) {
        return ((ComposableLambda) content).invokeLambda(scope, composer, changed);
    }
}
