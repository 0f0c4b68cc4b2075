// Stand-in for the raw obfuscated name zj2: kotlin.jvm.internal.Ref.IntRef (a captured, mutable int; e = element).
package unnamed;

public final class zj2 {
    public int e;
}
