// Stand-in for the invented library name Tracker, used by ValueThunk.java: a tracker with a state of its
// current time (library internal).
package unnamed;

public class Tracker {
    public androidx.compose.runtime.State valueState;
}
