// Stand-in for the invented name FrameSink: androidx.compose.ui.graphics.AndroidPaint: a Paint wrapper used by drawing code.
package unnamed;

public final class FrameSink {
}
