// Stand-in for the invented name StrokeSpec: androidx.compose.foundation.BorderStroke (width and brush).
package unnamed;

public final class StrokeSpec {
}
