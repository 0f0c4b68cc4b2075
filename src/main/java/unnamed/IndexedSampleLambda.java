// App lambda IndexedSampleLambda: with (index, count) the text of the sample dialog of AppUtils.showIndexedSample
// (a dialog no first-commit code opens); with (index, count, changed) its restart lambda.
package unnamed;

public final class IndexedSampleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final int count;
    public final int changed;
    private final boolean restart;

    public IndexedSampleLambda(int index, int count) {
        this.index = index;
        this.count = count;
        this.changed = 0;
        this.restart = false;
    }

    public IndexedSampleLambda(int index, int count, int changed) {
        this.index = index;
        this.count = count;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the three-argument constructor makes a restart lambda; it sets bit 0 of changed
        // before calling.
        if (restart) {
            AppUtils.showIndexedSample(index, count, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // The two-argument form has no invoke path and always throws.
        throw new UnsupportedOperationException("no caller in the app");
    }
}
