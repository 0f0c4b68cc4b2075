// Stand-in for the invented library name TimeSpan, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public final class TimeSpan {
    public static TimeSpanCompanion COMPANION;

    private TimeSpan() {
    }
}
