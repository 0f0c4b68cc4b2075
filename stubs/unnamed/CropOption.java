// Stand-in for the invented library name CropOption, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class CropOption {
    public Object aspectRatio;
}
