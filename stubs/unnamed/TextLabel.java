// Stand-in for the invented name TextLabel: material3 Text, another name of TextComposable.
package unnamed;

/**
 * Hands everything on to TextComposable.text; a null text comes out empty there, unlike material3
 * Text, which rejects null.
 */
public final class TextLabel {
    private TextLabel() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
