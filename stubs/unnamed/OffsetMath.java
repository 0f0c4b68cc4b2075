// Stand-in for the invented library name OffsetMath (members to come: it hands on to the served library).
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }
}
