// Stand-in for the invented library name CropContent, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class CropContent {
}
