// Stand-in for the invented library name TimeHolder, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public class TimeHolder {
    public long timeMillis;
}
