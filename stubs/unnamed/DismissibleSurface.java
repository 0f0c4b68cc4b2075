// Stand-in for the invented library name DismissibleSurface, used by AppUtils.kt: a content with a dismiss
// callback (a kind-numbered library lambda no first-commit code shows).
package unnamed;

public class DismissibleSurface {
    public final int kind;
    public final Object content;
    public final Object onDismiss;

    public DismissibleSurface(int kind, Object content, Object onDismiss) {
        this.kind = kind;
        this.content = content;
        this.onDismiss = onDismiss;
    }
}
