// Stand-in for the invented library name Tracker, used by ValueThunk.java: hands on to the served library.
package unnamed;

public class Tracker {
    public Object valueState;
}
