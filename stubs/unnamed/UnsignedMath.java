// Stand-in for the invented name UnsignedMath: kotlin.ULong's conversion to Double.
package unnamed;

public final class UnsignedMath {
    private UnsignedMath() {
    }
}
