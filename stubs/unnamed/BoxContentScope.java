// Stand-in for the invented name BoxContentScope (androidx.compose.foundation.layout.BoxScope): the
// scope of a Box's content; RealScope implements it.
package unnamed;

public interface BoxContentScope extends RealValue {
}
