// Stand-in for the invented library name ToggleState, used by ValueThunk.java: hands on to the served library.
package unnamed;

public class ToggleState {
    public Object visible;
}
