// Stand-in for the invented name InsetValues: androidx.core.graphics.Insets (left, top, right, bottom).
package unnamed;

public final class InsetValues {
}
