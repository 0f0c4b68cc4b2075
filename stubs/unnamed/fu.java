// Stand-in for the raw obfuscated name fu: Compose UI node helpers (G0 = currentValueOf(node, local); library internal).
package unnamed;

public final class fu {
    private fu() {
    }

    public static Object G0(Object node, Object local) {
        throw new UnsupportedOperationException("library internal");
    }

    /** y: a switch state's value (SuspendLambdaState case 9; not reached). */
    public static boolean y(Object state) {
        throw new UnsupportedOperationException("not reached: only SuspendLambdaState names it and nothing constructs SuspendLambdaState");
    }
}
