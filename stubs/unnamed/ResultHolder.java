// Stand-in for the invented library name ResultHolder, used by ValueThunk.java: hands on to the served library.
package unnamed;

public class ResultHolder {
    public Object bounds;
    public Object upscaleState;
}
