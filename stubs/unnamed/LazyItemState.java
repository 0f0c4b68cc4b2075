// Stand-in for the invented name LazyItemState: a lazy item (index, key).
package unnamed;

public class LazyItemState {
}
