/*
 * Constant color roles, alpha values and a size for one component; contentColor reuses
 * onSurfaceColor. The static block reads ThemeTokens.DEFAULT, which initializes ThemeTokens before
 * the color role fields are assigned.
 */
package unnamed;

public abstract class ThemeColors {
    static {
        TypeScale typeScale = ThemeTokens.DEFAULT;
    }

    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final ColorRole onPrimaryColor = ColorRole.OnPrimary;
    public static final float disabledAlpha = 0.38f;
    public static final float disabledContentAlpha = 0.38f;
    public static final float iconSize = 40.0f;
    public static final ColorRole surfaceColor = ColorRole.Surface;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole contentColor = ThemeColors.onSurfaceColor;
}
