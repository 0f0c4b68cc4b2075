// Stand-in for the invented library name CommonFactory, used by AppUtils.kt: Job() and Color(argb).
package unnamed;

public final class CommonFactory {
    private CommonFactory() {
    }

    public static kotlinx.coroutines.CompletableJob createJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    /** Color(argb: Int), packed. */
    public static long colorFromArgb(int argb) {
        return ColorFactory.fromInt(argb);
    }
}
