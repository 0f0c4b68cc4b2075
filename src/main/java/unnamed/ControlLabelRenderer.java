/*
 * Renders one of many small composable labels for buttons and headers, chosen by an index fixed at
 * construction. invoke never reads its first argument; it casts the second to the composer and the
 * third to change flags, then either emits the chosen content or skips the group. Most indexes
 * show one localized string. Some add an icon and spacer before the text, a busy indicator before
 * themed title text, or a headline with a trailing icon. Several indexes repeat the same text.
 */
package unnamed;

import io.github.belvizo.localdream.R;
public final class ControlLabelRenderer implements TriFunction {
    /**
     * Selects the branch in invoke. 0 through 28 each have a branch; any other value, negatives
     * included, takes the default branch, which renders the same image label as 28.
     */
    public final int index;

    public ControlLabelRenderer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        // Base modifier sized for the icons and spacers in the branches that place an icon before
        // their text.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (index) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    // Masking with 0x11 gives 16 only when bit 4 is set and bit 0 is clear. That
                    // one pattern passes false to shouldExecute, and when it declines,
                    // skipToGroupEnd keeps the composer in step. Every branch below uses this same
                    // test.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Shows the localized seed string with no modifier, color or style; the
                        // trailing arguments are the composer and its flag words.
                        TextViews.Text(Res.getString(R.string.seed, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Localized apply label. The body matches the seed branch apart from the string
            // resource.
            case 1:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextViews.Text(Res.getString(R.string.apply, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cancel label. Indexes 2, 9, 15, 19, 25 and 27 each hold their own copy of this code,
            // so a change to one does not reach the others.
            case 2:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextViews.Text(Res.getString(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A fixed English literal, not a string resource, so it is not translated.
                        // It passes 6 where the localized branches pass 0.
                        TextViews.Text("Clip Skip 1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Close label; index 11 renders the same text from its own copy.
            case 4:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextViews.Text(Res.getString(R.string.close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A second fixed literal, built like index 3 with the same flag value 6.
                        TextViews.Text("Clip Skip 2", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Add button content: an 18-size icon from IconWidgets.getIcon, an 8-height spacer,
            // then the add label. They are emitted in that order.
            case 6:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SurfaceLayout.Icon(IconWidgets.getIcon(), null, Spacing.size(modifier, 18.0F), 0L, composer, 432, 8);
                        SpacerLayout.Spacer(composer, Spacing.height(modifier, 8.0F));
                        TextViews.Text(Res.getString(R.string.add, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Confirm label; indexes 13, 14 and 18 render the same text.
            case 7:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextViews.Text(Res.getString(R.string.confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Localized delete label.
            case 8:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextViews.Text(Res.getString(R.string.delete, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cancel label, identical to index 2.
            case 9:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextViews.Text(Res.getString(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Localized generate label.
            case 10:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextViews.Text(Res.getString(R.string.generate, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Close label, identical to index 4.
            case 11:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextViews.Text(Res.getString(R.string.close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Import content built like index 6, with the same icon, sizes and spacer, but with
            // the import_model string.
            case 12:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SurfaceLayout.Icon(IconWidgets.getIcon(), null, Spacing.size(modifier, 18.0F), 0L, composer, 432, 8);
                        SpacerLayout.Spacer(composer, Spacing.height(modifier, 8.0F));
                        TextViews.Text(Res.getString(R.string.import_model, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Confirm label, identical to index 7.
            case 13:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextViews.Text(Res.getString(R.string.confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Confirm label again, identical to indexes 7 and 13.
            case 14:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextViews.Text(Res.getString(R.string.confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cancel label, identical to index 2.
            case 15:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextViews.Text(Res.getString(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Localized gallery label.
            case 16:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextViews.Text(Res.getString(R.string.gallery, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Looks up the theme values through ThemeKey and takes their headline
                        // style for the header text.
                        TextStyleSpec headlineStyle = ((ThemeValues) composer.consume(ThemeKey.key)).typography.headlineStyle;
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        // Literal img2img header with a 4-unit padding value and the headline
                        // style, followed by a 20-size add-photo icon whose description is the
                        // literal select image.
                        TextViews.Text("img2img", Paddings.padding(baseModifier, 0.0F, 0.0F, 4.0F, 0.0F, 11), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, headlineStyle, composer, 54, 0, 131068);
                        SurfaceLayout.Icon(PhotoIcons.getAddPhotoIcon(), "select image", Spacing.size(baseModifier, 20.0F), 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Confirm label, identical to index 7.
            case 18:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextViews.Text(Res.getString(R.string.confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cancel label, identical to index 2.
            case 19:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextViews.Text(Res.getString(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Settings content: the settings icon at size 18, a 4-height spacer (half the 8 used
            // by indexes 6 and 12), then the settings label.
            case 20:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SurfaceLayout.Icon(SettingsIcons.getSettingsIcon(), null, Spacing.size(modifier, 18.0F), 0L, composer, 432, 8);
                        SpacerLayout.Spacer(composer, Spacing.height(modifier, 4.0F));
                        TextViews.Text(Res.getString(R.string.settings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Busy indicator, then the loading-model text. The theme is consumed twice
                        // through the same key: once for the title style and once for the text
                        // color.
                        IconWidgets.Indicator(null, 0L, 0L, null, null, composer, 0);
                        String label = Res.getString(R.string.loading_model, composer);
                        LocalKey themeKey = ThemeKey.key;
                        TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleStyle;
                        TextViews.Text(label, null, ((ThemeValues) composer.consume(themeKey)).colors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same layout as index 21, with the upscaling string.
            case 22:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        IconWidgets.Indicator(null, 0L, 0L, null, null, composer, 0);
                        String label = Res.getString(R.string.upscaling, composer);
                        LocalKey themeKey = ThemeKey.key;
                        TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleStyle;
                        TextViews.Text(label, null, ((ThemeValues) composer.consume(themeKey)).colors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same layout as index 21, with the saving-image string.
            case 23:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        IconWidgets.Indicator(null, 0L, 0L, null, null, composer, 0);
                        String label = Res.getString(R.string.saving_image, composer);
                        LocalKey themeKey = ThemeKey.key;
                        TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleStyle;
                        TextViews.Text(label, null, ((ThemeValues) composer.consume(themeKey)).colors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Auto-save header: a headline-styled label with the same 4-unit padding as index 17,
            // then a 20-size save icon. Unlike index 17, its description is the localized save
            // string, not a literal.
            case 24:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String label = Res.getString(R.string.auto_save, composer);
                        TextStyleSpec headlineStyle = ((ThemeValues) composer.consume(ThemeKey.key)).typography.headlineStyle;
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        TextViews.Text(label, Paddings.padding(baseModifier, 0.0F, 0.0F, 4.0F, 0.0F, 11), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle,
                                composer, 48, 0, 131068);
                        SurfaceLayout.Icon(ComposeUtils.getSaveIcon(), Res.getString(R.string.save, composer), Spacing.size(baseModifier, 20.0F), 0L, composer, 384, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cancel label, identical to index 2.
            case 25:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextViews.Text(Res.getString(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Localized save-to-gallery label.
            case 26:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextViews.Text(Res.getString(R.string.save_to_gallery, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cancel label, identical to index 2.
            case 27:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextViews.Text(Res.getString(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Localized image label; the default branch below renders the same.
            case 28:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextViews.Text(Res.getString(R.string.image, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any index outside 0 to 28 lands here and renders the image label exactly like index
            // 28, so an out-of-range index shows a label instead of failing.
            default:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextViews.Text(Res.getString(R.string.image, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
