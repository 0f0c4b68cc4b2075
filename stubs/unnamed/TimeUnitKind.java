// Stand-in for the invented library name TimeUnitKind, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class TimeUnitKind {
    public static Object MILLISECONDS;
    public java.util.concurrent.TimeUnit timeUnit;

    public <T> T ordinal() {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T compareTo(Object a0) {
        throw new UnsupportedOperationException("library internal");
    }
}
