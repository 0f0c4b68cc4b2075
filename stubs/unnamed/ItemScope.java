// Stand-in for the invented name ItemScope (androidx.compose.foundation.lazy.LazyItemScope): the scope a
// lazy list hands each item; RealScope implements it. color is the unspecified colour the divider item
// of the code reads through it.
package unnamed;

public interface ItemScope extends RealValue {
    long color = 16L;
}
