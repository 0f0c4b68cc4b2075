// Stand-in for the invented name DefaultState: the value a composition local's default factory makes
// when nothing was provided (a fresh, empty state object).
package unnamed;

public class DefaultState {
}
