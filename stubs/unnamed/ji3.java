// Stand-in for the raw obfuscated name ji3: a finisher of SuspendLambdaState case 7 (d).
package unnamed;

public class ji3 {
    public Object d(Object continuation) {
        throw new UnsupportedOperationException("not reached: only SuspendLambdaState names it and nothing constructs SuspendLambdaState");
    }
}
