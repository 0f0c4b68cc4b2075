// Stand-in for the raw obfuscated name rt1: the completion listener of SuspendLambdaState case 10.
package unnamed;

public class rt1 {
    public final Object text;
    public final Object state;
    public final Object otherState;
    public final Object kind;

    public rt1(Object text, Object state, Object otherState, int kind) {
        this.text = text;
        this.state = state;
        this.otherState = otherState;
        this.kind = kind;
    }
}
