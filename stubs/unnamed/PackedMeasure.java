// Stand-in for the invented library name PackedMeasure, used by AppUtils.kt: a measured size packed in a
// Long (width high, height low) with the orientation of its main axis (library internal).
package unnamed;

public interface PackedMeasure {
    androidx.compose.foundation.gestures.Orientation getOrientation();

    long packedSize();
}
