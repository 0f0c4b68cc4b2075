// Stand-in for the raw obfuscated name b7: the task of SuspendLambdaState case 6 (B).
package unnamed;

public final class b7 {
    private b7() {
    }

    public static Object B(Object context, Object state, Object progress, Object otherState, String text, Object continuation) {
        throw new UnsupportedOperationException("not reached: only SuspendLambdaState names it and nothing constructs SuspendLambdaState");
    }
}
