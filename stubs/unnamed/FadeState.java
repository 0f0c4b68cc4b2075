// Stand-in for the invented name FadeState: an animated alpha (its current value).
package unnamed;

public class FadeState {
    public Float alpha;

    public FadeState(Float alpha) {
        this.alpha = alpha;
    }
}
