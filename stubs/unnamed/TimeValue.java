// Stand-in for the invented library name TimeValue, used by ValueThunk.java: hands on to the served library.
package unnamed;

public class TimeValue {
    public TimeValue(Object a0) {
    }
}
