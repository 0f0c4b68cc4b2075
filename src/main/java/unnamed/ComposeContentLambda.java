/*
 * Renders one of several composable bodies from a single Function2 object whose kind field chooses
 * the branch in invoke. Each constructor fixes or takes that kind and fills the shared primary,
 * secondary and tertiary slots and the boolean with whatever that branch later casts them to.
 * invoke treats its first argument as the Composer. Kinds 0, 2 and 3 read the second argument as a
 * change mask, may skip, and build UI directly. Kind 0 lays out a message with https links, a text
 * field, an outlined button and an optional label for the selected Uri. Kinds 1, 4, 5 and the
 * default branch ignore the mask and hand their slots to a helper composable with fixed flags.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import java.util.regex.Matcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 through 5 have their own cases and any other value falls to
     * the default branch.
     */
    public final int kind;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;
    public final Object tertiary;

    /**
     * General constructor for kinds chosen by the caller, which reach the default, kind 4 or other
     * branches that cast the three slots themselves.
     */
    public ComposeContentLambda(Object primary, boolean flag, Object secondary, Object tertiary, int flags, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Builds kind 5, which passes title, subtitle, flag and onChange to ClipUtils.switchRow.
     */
    public ComposeContentLambda(String title, String subtitle, boolean flag, Function1 onChange, int flags) {
        this.kind = 5;
        this.primary = title;
        this.secondary = subtitle;
        this.flag = flag;
        this.tertiary = onChange;
    }

    /**
     * Builds kind 1, which passes flag, onChange, modifier and content to ModelFlags.toggleRow.
     */
    public ComposeContentLambda(boolean flag, Function1 onChange, Modifier modifier, ContentLambda content, int flags) {
        this.kind = 1;
        this.flag = flag;
        this.primary = onChange;
        this.secondary = modifier;
        this.tertiary = content;
    }

    /**
     * Builds kind 2: header may be null, and flag picks the active or inactive colors from colors.
     */
    public ComposeContentLambda(Function2 header, StateColors colors, boolean flag, ContentLambda content) {
        this.kind = 2;
        this.primary = header;
        this.secondary = colors;
        this.flag = flag;
        this.tertiary = content;
    }

    /**
     * Used for kinds 0 and 3: primary is the launcher or submit callback, and the two states hold
     * the entered text and the selected Uri.
     */
    public ComposeContentLambda(boolean flag, Object action, MutableState text, MutableState selection, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.primary = action;
        this.secondary = text;
        this.tertiary = selection;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        // Compared with composer.rememberedValue() to detect a slot that has nothing stored yet.
        EmptyValue empty = UnsetValue.empty;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            default: {
                ViewModelRef viewModel = (ViewModelRef) primary;
                ContentLambda content = (ContentLambda) secondary;
                Modifier modifier = (Modifier) tertiary;
                Composer composer = (Composer) object;
                // The helper's flags argument comes from ScrollAnimator.updateFlags of this
                // constant; object2 is not read in this branch.
                int flags = ScrollAnimator.updateFlags(3457);
                ModifierHelper.viewModelContent(viewModel, this.flag, content, modifier, composer, flags);
                return unit;
            }
            case 5: {
                String title = (String) primary;
                String subtitle = (String) secondary;
                Function1 onChange = (Function1) tertiary;
                Composer composer = (Composer) object;
                int flags = ScrollAnimator.updateFlags(1);
                ClipUtils.switchRow(title, subtitle, this.flag, onChange, composer, flags);
                return unit;
            }
            case 4: {
                ListEntry entry = (ListEntry) primary;
                String label = (String) secondary;
                ActionBlock onClick = (ActionBlock) tertiary;
                Composer composer = (Composer) object;
                int flags = ScrollAnimator.updateFlags(1);
                ClipUtils.optionRow(entry, this.flag, label, onClick, composer, flags);
                return unit;
            }
            case 3: {
                Function2 onSubmit = (Function2) primary;
                MutableState text = (MutableState) secondary;
                MutableState selection = (MutableState) tertiary;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // Bits of the change mask decide whether to run. For example, changed = 2 gives (2
                // & 3) != 2 as false, so skipping is allowed, while changed = 3 gives true.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | makes both changed checks run on every pass, so the
                    // composer records the current flag and onSubmit each time.
                    boolean inputsChanged = composer.changedFlag(flag) | composer.changedObject(onSubmit);
                    Object onClick = composer.rememberedValue();
                    // The remembered SubmitAction is rebuilt only when flag or onSubmit changed,
                    // or on the first pass; otherwise the same action object is passed to the
                    // button.
                    if (inputsChanged || onClick == empty) {
                        onClick = new SubmitAction(flag, onSubmit, text, selection);
                        composer.updateRememberedValue(onClick);
                    }
                    // Enabled only with non-blank text, a selected Uri and the flag off
                    BitmapDecoder.button((ActionBlock) onClick, null,
                            !StringUtil.isBlank((String) text.getValue()) && (Uri) selection.getValue() != null && !flag,
                            null, null, null, BitmapDecoder.buttonLabel, composer, 805306368, 506);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 2: {
                Function2 header = (Function2) primary;
                StateColors colors = (StateColors) secondary;
                ContentLambda content = (ContentLambda) tertiary;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Distinct group keys for the with-header and without-header paths let the
                    // composer tell which path ran on the previous pass.
                    if (header != null) {
                        composer.startGroup(-864613344);
                        Shape shape = Shapes.base;
                        // flag chooses activeHeader or inactiveHeader as the background, drawn
                        // with the base shape behind the header lambda.
                        ImageContent.box(ImageLoader.background(flag ? colors.activeHeader : colors.inactiveHeader, shape),
                                ComposableLambdas.lambda(1241781204, new NumericLiteral4(header, 4, (byte) 0), composer),
                                composer, 56);
                        composer.end(false);
                    } else {
                        composer.startGroup(-864297175);
                        composer.end(false);
                    }
                    Shape shape = Shapes.base;
                    // The body box is drawn whether or not a header exists. Its color also follows
                    // flag, and ContentRow receives the header, which may be null.
                    ImageContent.box(ImageLoader.background(flag ? colors.activeBody : colors.inactiveBody, shape),
                            ComposableLambdas.lambda(-893579015, new ContentRow(header, content), composer), composer, 56);
                    composer.startGroup(-863079991);
                    composer.end(false);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 1: {
                Function1 onChange = (Function1) primary;
                Modifier modifier = (Modifier) secondary;
                ContentLambda content = (ContentLambda) tertiary;
                Composer composer = (Composer) object;
                int flags = ScrollAnimator.updateFlags(3121);
                ModelFlags.toggleRow(this.flag, onChange, modifier, content, composer, flags);
                return unit;
            }
            case 0: {
                Callback launcher = (Callback) primary;
                MutableState text = (MutableState) secondary;
                MutableState selection = (MutableState) tertiary;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    BaseModifier modifier = Spacing.base;
                    ErrorLog alignment = new ErrorLog(2);
                    MeasurePolicy measurePolicy = ColumnPolicy.create(new ClipShape(16.0F, true, alignment),
                            AlignmentCenter.start, composer, 6);
                    // Key hash, locals and the materialized modifier are gathered before startNode
                    // because they are written onto the node right after it is created or reused.
                    int keyHash = Long.hashCode(composer.keyHash);
                    LayoutCoordinates locals = composer.currentLocals();
                    Modifier materialized = ModifierHelper.materialize(composer, modifier);
                    NodeFactory factory = CompositionKeys.create;
                    composer.startNode();
                    // On first composition the node is created from the factory; on later passes
                    // the existing node is reused and only the values below are set.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    // Each setter writes one value into the current node: measure policy, locals,
                    // key hash, children and then the modifier.
                    NodeSetter.set(CompositionKeys.measurePolicy, composer, measurePolicy);
                    NodeSetter.set(CompositionKeys.locals, composer, locals);
                    Integer hash = keyHash;
                    NodeSetter.set(CompositionKeys.keyHash, composer, hash);
                    NodeSetter.apply(CompositionKeys.children, composer);
                    NodeSetter.set(CompositionKeys.modifier, composer, materialized);
                    // The text to scan for links is a string resource looked up through the
                    // composer.
                    String message = StringResources.get(2131689613, composer);
                    long linkColor = ((ThemeState) composer.consume(ThemeKey.current)).colors.primary;
                    AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                    // Turn every https address in the message into a link span
                    MatchSequence matches = RegexPattern.findAll(new RegexPattern("https://[^\\s,\uff0c\u3001\u3002]+"), message);
                    MatchIterator iterator = new MatchIterator(matches);
                    int start = 0;
                    while (iterator.hasNext()) {
                        RegexMatch match = (RegexMatch) iterator.next();
                        Matcher matcher = match.matcher;
                        builder.append(message.substring(start, match.range().first));
                        String url = matcher.group();
                        FontWeight emphasis = FontWeight.emphasis;
                        SpanStyle spanStyle = new SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null,
                                0L, emphasis, null, 61438);
                        TextStyle textStyle = new TextStyle(spanStyle, null, null, null);
                        // pushLink returns a stack index. The finally block pops it even if append
                        // throws, so every link span is closed.
                        int linkIndex = builder.pushLink(new LinkType(url, textStyle));
                        try {
                            String linkText = matcher.group();
                            builder.append(linkText);
                        } finally {
                            builder.pop(linkIndex);
                        }
                        // range().last is inclusive, so adding 1 moves start to the first
                        // character after the URL.
                        start = match.range().last + 1;
                    }
                    // Appends the tail after the last link; with no matches start is still 0 and
                    // the whole message is appended as plain text.
                    builder.append(message.substring(start));
                    AnnotatedString annotated = builder.build();
                    ThemeStateKey themeStateKey = ThemeKey.current;
                    TextAppearance bodyStyle = ((ThemeState) composer.consume(themeStateKey)).typography.body;
                    TextComposable.annotatedText(annotated, null, ((ThemeState) composer.consume(themeStateKey)).colors.onSurface,
                            0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 262138);
                    String value = (String) text.getValue();
                    BaseModifier fieldModifier = Spacing.base;
                    boolean enabled = this.flag;
                    // flag both enables the field and decides whether the trailing icon is shown.
                    ContentLambda trailing = enabled ? BitmapDecoder.fieldIcon : null;
                    Object onValueChange = composer.rememberedValue();
                    // With no input keys, the text setter is created once, on the first pass, and
                    // reused afterwards.
                    if (onValueChange == empty) {
                        onValueChange = new StateSetter(text, 15);
                        composer.updateRememberedValue(onValueChange);
                    }
                    ModelFlags.textField(value, (Function1) onValueChange, fieldModifier, false, false, null,
                            BitmapDecoder.fieldLabel, BitmapDecoder.fieldHint, null, trailing, enabled, null, null, null,
                            true, 0, 0, null, null, composer, 14156208, 12582912, 8245048);
                    // The click action is rebuilt when the launcher instance changes, so it always
                    // wraps the current launcher.
                    boolean launcherChanged = composer.changedInstance(launcher);
                    Object onClick = composer.rememberedValue();
                    if (launcherChanged || onClick == empty) {
                        onClick = new CallbackAction(launcher, 4);
                        composer.updateRememberedValue(onClick);
                    }
                    BitmapDecoder.outlinedButton((ActionBlock) onClick, fieldModifier, false, null, null, null, null,
                            ComposableLambdas.lambda(-1523448592, new FilePickLabel(selection, 8), composer), composer,
                            805306416, 508);
                    Uri selected = (Uri) selection.getValue();
                    // Group keys that differ by one separate the no-selection path from the path
                    // that shows the "Selected:" label.
                    if (selected == null) {
                        composer.startGroup(1816734016);
                        composer.end(false);
                    } else {
                        composer.startGroup(1816734017);
                        String label = "Selected: ".concat(UriText.format(selected));
                        TextAppearance labelStyle = ((ThemeState) composer.consume(themeStateKey)).typography.body;
                        TextComposable.text(label, null, ((ThemeState) composer.consume(themeStateKey)).colors.onSurface,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    }
                    // Closes the layout node opened by startNode above; the groups opened inside
                    // are each ended before this.
                    composer.end(true);
                } else {
                    composer.skip();
                }
                return unit;
            }
        }
    }
}
