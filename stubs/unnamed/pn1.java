// Stand-in for the raw obfuscated name pn1: a model as SuspendLambdaState cases 8 and 9 read it (l and n: its two run-mode flags).
package unnamed;

public class pn1 {
    public boolean l;
    public boolean n;
}
