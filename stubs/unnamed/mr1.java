// Stand-in for the raw obfuscated name mr1: a refresher of SuspendLambdaState case 7 (d).
package unnamed;

public class mr1 {
    public Object d(Object continuation) {
        throw new UnsupportedOperationException("not reached: only SuspendLambdaState names it and nothing constructs SuspendLambdaState");
    }
}
