// App restart lambda LabeledContentRestart: calls AppUtils.showLabeledContent again with the same arguments.
package unnamed;

/**
 * Restart lambda that calls AppUtils.showLabeledContent again with the stored host and content
 * when this composition scope reruns.
 */
public final class LabeledContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposeLambdaHost host;
    public final ComposableFunction content;
    public final int changed;
    public final int kind;

    public LabeledContentRestart(ComposeLambdaHost host, ComposableFunction content, int changed, int kind) {
        this.host = host;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on in the stored changed flags before ChangedFlags.updateChangedFlags;
        // the lambda's second argument is never read.
        AppUtils.showLabeledContent(host, content, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
