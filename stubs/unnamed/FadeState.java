// Stand-in for the invented name FadeState: an animated alpha (its current value).
package unnamed;

public class FadeState {
    public float alpha;

    public FadeState(float alpha) {
        this.alpha = alpha;
    }
}
