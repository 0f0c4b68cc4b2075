// Stand-in for the invented name ColorPair: a pair of colours of a component (packed Longs): its
// background and its content colour.
package unnamed;

public class ColorPair {
    public final long background;
    public final long latestSpeed;

    public ColorPair(long background, long content) {
        this.background = background;
        this.latestSpeed = content;
    }
}
