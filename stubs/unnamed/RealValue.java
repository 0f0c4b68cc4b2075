// Part of the stand-ins for the invented library names (see README, "Stand-ins"): a stand-in that
// wraps a value of the served library hands that value on through real().
package unnamed;

public interface RealValue {
    Object real();

    /** The served library's value behind o: o itself unless o is a stand-in that wraps one. */
    static Object of(Object o) {
        return o instanceof RealValue ? ((RealValue) o).real() : o;
    }
}
