// Stand-in for the invented library name Colors, used by ComposeTextUtils.java, ContentLambda.java: hands on to the served library.
package unnamed;

public final class Colors {
    private Colors() {
    }
}
