// Stand-in for the invented name ContentPadding: androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom in dp).
package unnamed;

public final class ContentPadding {
}
