// Stand-in for the invented name FloatRef: kotlin.jvm.internal.Ref.FloatRef.
package unnamed;

public class FloatRef {
}
