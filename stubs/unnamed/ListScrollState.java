// Stand-in for the invented name ListScrollState: androidx.compose.foundation.lazy.LazyListState.
package unnamed;

public interface ListScrollState extends RealValue {
}
