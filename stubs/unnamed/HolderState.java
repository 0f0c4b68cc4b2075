// Stand-in for the invented library name HolderState, used by ValueThunk.java: hands on to the served library.
package unnamed;

public class HolderState {
    public Tracker tracker;
    public Object timestamp;
}
