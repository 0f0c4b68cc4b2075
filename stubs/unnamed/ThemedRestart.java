// Stand-in for the invented library name ThemedRestart, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class ThemedRestart {
}
