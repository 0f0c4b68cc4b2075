// Stand-in for the invented name HalfOpenRange: an int range [start, end) as the library renders it.
package unnamed;

public class HalfOpenRange {
    public final int start;
    public final int end;

    public HalfOpenRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
