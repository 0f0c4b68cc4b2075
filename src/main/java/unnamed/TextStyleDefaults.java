/*
 * Holds one shared TextStyle2, built once at class load from TextStyle2.DEFAULT and a
 * PlatformTextStyle based on PlatformStyles.DEFAULT.
 */
package unnamed;

public abstract class TextStyleDefaults {
    public static final TextStyle2 defaults;

    static {
        PlatformTextStyle platformTextStyle = new PlatformTextStyle(PlatformStyles.DEFAULT, 0, 0);
        defaults = TextStyle2.create(TextStyle2.DEFAULT, 0L, 0L, null, null, 0L, 0L, platformTextStyle, 15204351);
    }
}
