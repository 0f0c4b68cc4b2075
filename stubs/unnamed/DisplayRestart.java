// Stand-in for the invented library name DisplayRestart, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class DisplayRestart {
}
