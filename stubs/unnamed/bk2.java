// Stand-in for the raw obfuscated name bk2: kotlin.jvm.internal.Ref.ObjectRef (e = element).
package unnamed;

public final class bk2 {
    public Object e;
}
