// Stand-in for the raw obfuscated name pu0: the generation settings SuspendLambdaState case 9 persists per model (fields a to i).
package unnamed;

public class pu0 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
}
