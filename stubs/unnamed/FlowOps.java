// Stand-in for the invented library name FlowOps, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public final class FlowOps {
    private FlowOps() {
    }

    public static <T> T transform(Object a0, Object a1) {
        throw new UnsupportedOperationException("library internal");
    }
}
