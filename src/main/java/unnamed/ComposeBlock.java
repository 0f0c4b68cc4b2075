/*
 * Builds a padded column, centered horizontally, that shows an optional title, an optional text
 * and then a centered box holding the content lambda. Each of the three parts is drawn through
 * ComposeTextUtils.ThemedContainer with its own color field. The fields are fixed at construction
 * and read inside g, which gets the composer and the changed bit mask. Each node is set up by one
 * fixed sequence, used for the column and again for the inner box: open the node, set measure
 * policy, locals and key hash, run update, then set the modifier.
 */
package unnamed;

public final class ComposeBlock implements nt0 {
    public final nt0 title;
    public final nt0 text;
    public final long titleColor;
    public final long textColor;
    public final long contentColor;
    public final ContentLambda content;

    public ComposeBlock(nt0 title, nt0 text, long extraColor, long titleColor, long textColor, long contentColor, ContentLambda content) {
        this.title = title;
        this.text = text;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.contentColor = contentColor;
        this.content = content;
    }

    /**
     * Returns Unit on both paths. The body runs only when composer.R allows it; R is given the low
     * bit of changed and whether the two low bits differ from 2. Otherwise composer.U skips the
     * group.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        fu0 composer = (fu0) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ou1 paddedModifier = ComposableLambdas.withElement(ModifierCompanion.instance, ContentPadding.value);
            sv columnPolicy = qv.a(AlignmentValues.defaultArrangement, AlignmentCenter.horizontal, composer, 0);
            // Long.hashCode folds composer.T into an int by XOR of its high and low 32-bit halves;
            // the box repeats this before its own node is set up.
            int keyHash = Long.hashCode(composer.T);
            ob2 locals = composer.l();
            ou1 modifier = ModifierHelper.withGroupedModifier(composer, paddedModifier);
            ThemeHolder.companion.getClass();
            SemanticsKey factory = CompositionKeys.factory;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            // These setter objects are kept in locals and reused for the inner box node, so both
            // nodes get their properties in the same order.
            PropertySetter setPolicy = CompositionKeys.measurePolicy;
            NodeSetter.set(setPolicy, composer, columnPolicy);
            PropertySetter setLocals = CompositionKeys.locals;
            NodeSetter.set(setLocals, composer, locals);
            Integer hashValue = keyHash;
            PropertySetter setKeyHash = CompositionKeys.keyHash;
            NodeSetter.set(setKeyHash, composer, hashValue);
            NodeAction update = CompositionKeys.update;
            NodeSetter.run(update, composer);
            PropertySetter setModifier = CompositionKeys.modifier;
            NodeSetter.set(setModifier, composer, modifier);
            // An empty group with a fixed key is opened and closed at once, ahead of the title
            // section.
            composer.a0(346092326);
            composer.p(false);
            nt0 title = this.title;
            // Both branches open and close a group, with keys that differ by one, so the group
            // structure stays paired whether or not a title is present; the text section below
            // does the same.
            if (title == null) {
                composer.a0(346408309);
                composer.p(false);
            } else {
                composer.a0(346408310);
                TextStyle2 titleStyle;
                // When StyleFlags.enabled holds, the theme's title style is copied with 20 sp and
                // 26 sp overrides; otherwise the style resolved for ClipUtils.titleStyleKey is
                // used.
                if ((Boolean) StyleFlags.enabled.getValue()) {
                    composer.a0(1812109189);
                    titleStyle = TextStyle2.copy(((ThemeState) composer.j(ThemeKey.local)).styles.titleStyle, 0L, TextUnits.sp(20), null, null, 0L, TextUnits.sp(26), null, 16646141);
                    composer.p(false);
                } else {
                    composer.a0(1812321322);
                    titleStyle = ThemeStyles.resolve(ClipUtils.titleStyleKey, composer);
                    composer.p(false);
                }
                // The title is wrapped in a remembered lambda under a fixed key with slot index 0;
                // the text uses index 1.
                ContentLambda titleContent = ComposableLambdas.rememberLambda(71284337, new SlotContent(title, 0, (byte) 0), composer);
                ComposeTextUtils.ThemedContainer(this.titleColor, titleStyle, titleContent, composer, 384);
                composer.p(false);
            }
            nt0 text = this.text;
            if (text == null) {
                composer.a0(347551589);
                composer.p(false);
            } else {
                composer.a0(347551590);
                TextStyle2 textStyle = ThemeStyles.resolve(ClipUtils.textStyleKey, composer);
                ContentLambda textContent = ComposableLambdas.rememberLambda(705583346, new SlotContent(text, 1, (byte) 0), composer);
                ComposeTextUtils.ThemedContainer(this.textColor, textStyle, textContent, composer, 384);
                composer.p(false);
            }
            // The content sits in a box whose modifier and measure policy both use center
            // alignment, after the title and text in the column.
            AlignmentValue alignment = AlignmentCenter.alignment;
            AlignModifier alignModifier = new AlignModifier(alignment);
            IntrinsicMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(AlignmentCenter.boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ob2 boxLocals = composer.l();
            ou1 boxModifier = ModifierHelper.withGroupedModifier(composer, alignModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            NodeSetter.set(setPolicy, composer, boxPolicy);
            NodeSetter.set(setLocals, composer, boxLocals);
            InlineHelpers.updateHash(boxKeyHash, composer, setKeyHash, composer, update);
            NodeSetter.set(setModifier, composer, boxModifier);
            TextStyle2 contentStyle = ThemeStyles.resolve(ClipUtils.contentStyleKey, composer);
            ComposeTextUtils.ThemedContainer(this.contentColor, contentStyle, this.content, composer, 0);
            // The first p(true) closes the box node and the second closes the column node,
            // matching the two e0 calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
