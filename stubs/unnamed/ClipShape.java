// Stand-in for the invented name ClipShape:
// androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment): a spaced arrangement.
package unnamed;

public final class ClipShape {
}
