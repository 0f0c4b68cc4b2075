// Stand-in for the invented name ImageLoader: under this name the code calls
// androidx.compose.foundation.layout's columnMeasurePolicy (Column's remembered measure policy) and
// foundation's background(color, shape) modifier.
package unnamed;

public class ImageLoader {
    /** ThemedPanel also types the generation screen's pager state ImageLoader: a pager state class may extend this. */
    protected ImageLoader() {
    }

    public static <T> T rememberImagePainter(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.column(arrangement, alignment, composer, changed);
    }

    public static <T> T columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.column(arrangement, alignment, composer, changed);
    }

    public static <T> T columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.column(arrangement, alignment, composer, changed);
    }

    /** Column's measure policy, or Row's when the alignment is a vertical one (a row's, as ProgressContentLambda gives). */
    public static <T> T load(Object arrangement, Object alignment, Composer composer, int changed) {
        if (RealValue.of(alignment) instanceof androidx.compose.ui.Alignment.Vertical) {
            return ColumnLayout.row(arrangement, alignment, composer, changed);
        }
        return ColumnLayout.column(arrangement, alignment, composer, changed);
    }

    public static <T> T create(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.column(arrangement, alignment, composer, changed);
    }

    public static <T> T rememberValue(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.column(arrangement, alignment, composer, changed);
    }

    public static <T> T measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.column(arrangement, alignment, composer, changed);
    }

    /** foundation's Modifier.background(color, shape) on the empty modifier. */
    public static ModifierElement background(long color, Object shape) {
        return Backgrounds.background(ModifierCompanion.INSTANCE, color, shape);
    }
}
