// Stand-in for the invented library name ImageRestart, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class ImageRestart {
}
