// Stand-in for the invented name Axis (androidx.compose.foundation.gestures.Orientation).
package unnamed;

public enum Axis {
    Vertical, Horizontal
}
