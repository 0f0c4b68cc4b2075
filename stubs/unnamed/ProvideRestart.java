// Stand-in for the invented library name ProvideRestart, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class ProvideRestart {
}
