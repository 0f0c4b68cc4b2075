/*
 * Callback that asks SurfaceBox.resolver to launch the captured activity match. It passes its
 * context, the new-task flag, the package name and a TimestampHolder wrapping the captured long,
 * then closes the ResultWriter it is given.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResolveActivityAction implements Function1 {
    public final /* synthetic */ Context $context;
    public final /* synthetic */ boolean $openInNewTask;
    public final /* synthetic */ String $packageName;
    public final /* synthetic */ ResolveInfo $resolveInfo;
    public final /* synthetic */ long $rollbackRetryScheduler$delegate;

    public ResolveActivityAction(Context context, ResolveInfo resolveInfo, boolean z, String str, long j) {
        this.$context = context;
        this.$resolveInfo = resolveInfo;
        this.$openInNewTask = z;
        this.$packageName = str;
        this.$rollbackRetryScheduler$delegate = j;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        ResultWriter resultWriter = (ResultWriter) obj;

        SurfaceBox.resolver.launch(
                this.$context,
                this.$resolveInfo,
                Boolean.valueOf(this.$openInNewTask),
                this.$packageName,
                new TimestampHolder(this.$rollbackRetryScheduler$delegate)
        );

        // Closing comes after the launch call returns, and a launch that throws skips it.
        resultWriter.close();
        return Unit.INSTANCE;
    }
}
