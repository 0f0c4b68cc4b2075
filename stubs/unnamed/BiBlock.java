// Stand-in for the invented library name BiBlock: a composable lambda (composer, changed) as the code
// calls it; ComposableLambda is one.
package unnamed;

public interface BiBlock {
    default void invoke(UiComposer composer, int changed) {
        ((Invokable2) this).invoke(composer, changed);
    }
}
