// Stand-in for the invented name ComposableLambda (androidx.compose.runtime.internal.ComposableLambda):
// a composable lambda that Java code can invoke with the Composer wrapper and that real Compose can
// take as content. ContentLambda extends it for the composable lambdas that the code types ContentLambda.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.Objects;

public abstract class ComposableLambda implements RealValue, Invokable2, BiBlock, ComposeFunction2, nt0, ComposableContent, ComposableFn {
    private ComposableLambdaImpl impl;
    private ComposableAdapter adapter;

    protected ComposableLambda() {
    }

    protected ComposableLambda(int key, boolean tracked, Object block) {
        adapter = new ComposableAdapter(block);
        impl = new ComposableLambdaImpl(key, tracked, adapter);
    }

    /** True for a composable lambda made by ComposableLambdas, false for an app class's own body. */
    public final boolean isLambda() {
        return impl != null;
    }

    /**
     * The block when real Compose can't call it with (composer, changed): a block of two forms (a
     * ContentBodies body) reports the arity of its larger one, which the 2-argument call's cast refuses.
     */
    public final Object blockForPlainCall() {
        return adapter != null && adapter.getArity() != 2 ? adapter.block : null;
    }

    /** The arity of the block this lambda runs (a lambda wrapping another reports the inner one's). */
    public final int blockArity() {
        return adapter.getArity();
    }

    public final void update(Object block) {
        if (!Objects.equals(adapter.block, block)) {
            adapter = new ComposableAdapter(block);
            impl.update(adapter);
        }
    }

    @Override
    public final Object real() {
        return impl;
    }

    public Object invoke(Object composer, Object changed) {
        // Takes the Composer wrapper and unwraps it, whereas the library's ComposableLambda.invoke
        // takes Compose's own Composer directly.
        return impl.invoke(((Composer) composer).real, (Integer) changed);
    }

    /** Runs the lambda with a scope argument; named apart so that subclasses keep their own invoke. */
    public final Object invokeLambda(Object scope, Object composer, Object changed) {
        return impl.invoke(scope, ((Composer) composer).real, (Integer) changed);
    }

    /** The composer-and-flags call of BiBlock and ComposeFunction2: runs this lambda. */
    @Override
    public void invoke(UiComposer composer, int changed) {
        invoke((Object) composer, (Object) changed);
    }

    /** nt0's name for invoke(composer, changed). */
    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
