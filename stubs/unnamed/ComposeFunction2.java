// Stand-in for the invented library name ComposeFunction2: a composable lambda (composer, changed) as the code
// calls it; ComposableLambda is one.
package unnamed;

public interface ComposeFunction2 {
    default void invoke(UiComposer composer, int changed) {
        ((Invokable2) this).invoke(composer, changed);
    }
}
