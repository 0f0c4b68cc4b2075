// Stand-in for the invented name ScoredItem: an item sorted by a score.
package unnamed;

public class ScoredItem {
    public final float score;

    public ScoredItem(float score) {
        this.score = score;
    }
}
