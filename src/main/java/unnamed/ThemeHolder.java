package unnamed;

public final class ThemeHolder {
    public final DimensionSet dimensions;
    public final ColorToken colorPrimary;
    public final ColorToken colorSecondary;
    public final ColorToken colorTertiary;
    public final ColorToken colorSurface;
    public final ColorToken colorBackground;
    public final ColorToken colorError;
    public final ColorToken colorOutline;

    /**
     * Only dimensions depend on themeParams. Every color is a fixed ColorToken constant, the same
     * in every instance.
     */
    public ThemeHolder(ThemeParams themeParams) {
        this.dimensions = new DimensionSet(themeParams);
        this.colorPrimary = ColorToken.PRIMARY;
        this.colorSecondary = ColorToken.SECONDARY;
        this.colorTertiary = ColorToken.TERTIARY;
        this.colorSurface = ColorToken.SURFACE;
        this.colorBackground = ColorToken.BACKGROUND;
        this.colorError = ColorToken.ERROR;
        this.colorOutline = ColorToken.OUTLINE;
    }

    /** ComposeUiNode.Companion, under the names the layout code reads before creating a node. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = instance;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = instance;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = instance;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion current = instance;

    // Added (MainScreenContent case 0): the screen's themed surface: material3 Surface(modifier, color) around the
    // content, its content colour the one that goes with the colour; the two parameters after the colour are left
    // at their defaults by the only caller (defaults bits 2 and 3). Its content is a column's (it takes the ColumnScope).
    public static void ComposeSurfaceDefaults(Object modifier, long color, Object shape, Object border, Object content, Composer composer,
            int changed, int defaults) {
        SurfaceLayout.columnSurface(modifier, shape, color, content, composer, changed);
    }

    // Added: the labels of the model run screen's two header buttons (the input image picker, the parameter panel toggle).
    public static final ContentLambda enabledButtonContent = HeaderLabels.inputImage;
    public static final ContentLambda toggleButtonContent = HeaderLabels.parameters;
}
