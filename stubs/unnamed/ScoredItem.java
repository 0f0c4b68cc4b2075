// Stand-in for an item with a score.
package unnamed;

public class ScoredItem {
}
