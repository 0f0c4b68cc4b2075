// Stand-in for the invented name ContentHolder: a holder of a composable content and its transform,
// handed as the scope of a content lambda (library internal).
package unnamed;

public class ContentHolder {
    public final kotlin.jvm.functions.Function3 content;
    public final Object transform;

    public ContentHolder(kotlin.jvm.functions.Function3 content, Object transform) {
        this.content = content;
        this.transform = transform;
    }
}
