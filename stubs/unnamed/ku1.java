// Stand-in for the raw obfuscated name ku1: the run mode of a model's two flags (c).
package unnamed;

public final class ku1 {
    private ku1() {
    }

    public static Object c(boolean first, boolean second) {
        throw new UnsupportedOperationException("not reached: only SuspendLambdaState names it and nothing constructs SuspendLambdaState");
    }
}
