// Stand-in for the raw obfuscated name bt1: the progress listener of SuspendLambdaState case 10.
package unnamed;

public class bt1 {
    public final Object state;
    public final Object kind;

    public bt1(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
