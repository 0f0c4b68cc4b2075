// Stand-in for the invented library name TimeSpanConfig, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public final class TimeSpanConfig {
    public static int mode;

    private TimeSpanConfig() {
    }
}
