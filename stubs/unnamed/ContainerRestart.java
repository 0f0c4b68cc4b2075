// Stand-in for the invented library name ContainerRestart, used by ComposeHelpers.java: hands on to the served library.
package unnamed;

public class ContainerRestart {
}
