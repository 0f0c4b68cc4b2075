// Stand-in for the invented library name DispatcherDefaults, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public final class DispatcherDefaults {
    public static DispatcherRef DEFAULT;

    private DispatcherDefaults() {
    }
}
