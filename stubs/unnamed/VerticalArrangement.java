// Stand-in for the invented name VerticalArrangement:
// androidx.compose.foundation.layout.Arrangement.Vertical, as the code types it.
package unnamed;

public interface VerticalArrangement {
}
