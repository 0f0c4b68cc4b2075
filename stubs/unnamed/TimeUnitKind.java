// Stand-in for the invented library name TimeUnitKind, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class TimeUnitKind {
    public static TimeUnitKind MILLISECONDS;
    public java.util.concurrent.TimeUnit timeUnit;

    public int ordinal() {
        throw new UnsupportedOperationException("library internal");
    }

    public int compareTo(Object a0) {
        throw new UnsupportedOperationException("library internal");
    }
}
