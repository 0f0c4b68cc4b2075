// Stand-in for the invented name SizeAccumulator: the rulers argument of a layout result (none given:
// the flags say which defaults apply).
package unnamed;

public class SizeAccumulator {
    public final int flags;

    public SizeAccumulator(int flags) {
        this.flags = flags;
    }
}
