// Stand-in for the raw obfuscated name mv0: a repository of SuspendLambdaState cases 7 and 9 (a its context, q saves a value).
package unnamed;

public class mv0 {
    public Object a;

    public Object q(String value, Object continuation) {
        throw new UnsupportedOperationException("not reached: only SuspendLambdaState names it and nothing constructs SuspendLambdaState");
    }
}
