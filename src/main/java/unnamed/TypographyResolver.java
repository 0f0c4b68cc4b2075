/*
 * Maps a TextStyleKind to a text style from the typography of the theme read from the composition.
 * The result is either a theme style as is, a copy of one with the accent attribute in some slots,
 * or a fixed style from BaseTextStyles or Divider. The mapping goes by ordinal, so reordering
 * TextStyleKind changes the style each kind gets.
 */
package unnamed;

public abstract class TypographyResolver {

	// the created instance is not stored
	static {
		DefaultValueFactory factory = new DefaultValueFactory(29);
		new StaticLocal(factory);
	}

	public static final StyleSpec resolveTextStyle(TextStyleKind tag, UiComposer composer) {
		TypographySet typoResolver = ((ThemeState) composer.consume(ThemeKey.localTheme)).typography;
		StyleSpec newStyle;

		// Ordinals 0 to 14 are handled. Any other ordinal calls ErrorLog.failUnexpected and, if
		// that call returns, the method returns null.
		switch (tag.ordinal()) {
			case 0:
				newStyle = typoResolver.overline;
				break;
			case 1:
				newStyle = typoResolver.label;
				break;
			case 2:
				newStyle = typoResolver.button;
				break;
			case 3:
				newStyle = applyFontFamily(typoResolver.label);
				break;
			case 4:
				newStyle = typoResolver.headline;
				break;
			case 5:
				newStyle = applyFontFamily(typoResolver.headline);
				break;
			case 6:
				newStyle = BaseTextStyles.standard;
				break;
			case 7:
				newStyle = typoResolver.body;
				break;
			case 8: {
				StyleAttribute attribute = StyleDefaults.accentAttribute;
				// Copies body with the accent attribute in the first and fourth slots and mask 6.
				// Ordinal 10 below uses the second and third slots with mask 9.
				newStyle = ProgressSink.copy(typoResolver.body, attribute, null, null, attribute, 6);
				break;
			}
			case 9:
				newStyle = typoResolver.caption;
				break;
			case 10: {
				StyleAttribute attribute = StyleDefaults.accentAttribute;
				newStyle = ProgressSink.copy(typoResolver.body, null, attribute, attribute, null, 9);
				break;
			}
			case 11:
				newStyle = applyFontFamily(typoResolver.body);
				break;
			case 12:
				newStyle = typoResolver.subtitle;
				break;
			case 13:
				newStyle = Divider.fallbackStyle;
				break;
			case 14:
				newStyle = typoResolver.title;
				break;
			default:
				ErrorLog.failUnexpected();
				newStyle = null;
				break;
		}

		return newStyle;
	}

	/**
	 * Copies the style with the accent attribute in the third and fourth slots and mask 3.
	 * Ordinals 3, 5 and 11 use it on label, headline and body.
	 */
	public static ProgressSink applyFontFamily(ProgressSink textStyle) {
		StyleAttribute attribute = StyleDefaults.accentAttribute;
		return ProgressSink.copy(textStyle, null, null, attribute, attribute, 3);
	}
}
