/*
 * Packs many small callbacks into one Function1: each instance holds a kind code and three
 * captured values, and invoke casts those values back and runs the branch for that kind. The
 * constructors set the kind and decide which argument lands in which slot, so a branch only works
 * when its slots were filled in the order it reads them. The branches cover scroll and animation
 * bookkeeping, border, text and image drawing, menu and grid building, selection and registry
 * updates, and a database read. Calls share state only through mutable objects captured by
 * reference, such as float refs, states, sets and flags, which some branches update on one call
 * and read on the next. Any throwable from a branch leaves invoke unchanged through an unchecked
 * rethrow helper.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlinx.coroutines.flow.Flow;

public final class ContinuationTask implements Function1 {
    /**
     * Selects the branch in invoke. Kinds 0 to 28 have their own case, and any other value falls
     * to the default branch, which applies text edits.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind, and invoke casts it without checking, so a
     * wrong pairing of kind and values fails with ClassCastException only when invoked.
     */
    public final Object first;
    /**
     * Second captured value. In several kinds it is the callback or function that the branch
     * invokes.
     */
    public final Object second;
    /**
     * Third captured value. Kind 16 is the only branch that does not read it.
     */
    public final Object third;

    /**
     * Builds kind 11. The first float ref holds the last seen scroll value, the transform maps a
     * raw delta to the consumed delta, and the second ref receives the last velocity.
     */
    public ContinuationTask(FloatRef floatRef, FloatTransform floatTransform, FloatRef floatRef2, ScrollContext context) {
        this.kind = 11;
        this.first = floatRef;
        this.second = floatTransform;
        this.third = floatRef2;
    }

    /**
     * Builds kind 2. The callback goes into second and the two states into first and third, which
     * is the order case 2 reads them back in.
     */
    public ContinuationTask(Function1 function1, MutableState mutableState, MutableState mutableState2) {
        this.kind = 2;
        this.second = function1;
        this.first = mutableState;
        this.third = mutableState2;
    }

    /**
     * Builds kind 7 from the controller, the job that may be cancelled and the model whose scroll
     * receives the delta.
     */
    public ContinuationTask(ScrollController scrollController, ScrollHolder scrollHolder, ScrollJob scrollJob, ScrollModel scrollModel) {
        this.kind = 7;
        this.first = scrollController;
        this.second = scrollJob;
        this.third = scrollModel;
    }

    /**
     * The caller chooses the kind. The list goes in first, the function in second and the extra
     * object in third, matching the slot layout read by cases 17 and 24.
     */
    public ContinuationTask(List list, Object obj, Function1 function1, int i) {
        this.kind = i;
        this.first = list;
        this.third = obj;
        this.second = function1;
    }

    /**
     * Builds kind 27. The set goes in first, the emit function in second and the sampler in third,
     * which case 27 hands to a new Combiner.
     */
    public ContinuationTask(Set sampleWhen, ValueProvider3 sampler, ValueProvider3 merge, Function1 emit) {
        this.kind = 27;
        this.first = sampleWhen;
        this.third = sampler;
        this.second = emit;
    }

    /**
     * Casts obj and the three slots to the types the current kind expects, then runs one branch.
     * Kinds 0, 13, 16, 25, 27 and 28 return a handle, list, combiner or value; every other kind
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    Observable observable = (Observable) this.first;
                    Function1 callback = (Function1) this.second;
                    ValueProvider3 lifecycle = (ValueProvider3) this.third;
                    // Wraps the callback in a listener and adds it to the observable's observers.
                    // The returned handle keeps the lifecycle, the observable and that same
                    // listener together with tag 0.
                    ListenerAdapter statsListener = new ListenerAdapter(0, callback);
                    observable.getObservers().addObserver(statsListener);
                    return new ScopeHandle(lifecycle, observable, statsListener, 0);
                }
                case 1: {
                    FloatRef previousDelta = (FloatRef) this.first;
                    Spring springNav = (Spring) this.second;
                    FloatRef previousValue = (FloatRef) this.third;
                    ScrollState scrollState = (ScrollState) obj;
                    // first holds the scroll value seen on the previous call, so the difference is
                    // the step to apply now. For example, previous 10 and current 25 give a delta
                    // of 15.
                    float oldValue = previousDelta.element;
                    float newDelta = ((Number) scrollState.value.getValue()).floatValue() - oldValue;
                    float startValue = springNav.position.getFloatValue();
                    // The consumed amount is measured as the actual change in spring position
                    // after snapTo, not assumed equal to the requested delta.
                    springNav.snapTo(startValue + newDelta);
                    float endValue = springNav.position.getFloatValue();
                    float actualConsumed = endValue - startValue;
                    // Both refs are updated before the check below, so the next call measures from
                    // the current value even when this one cancels.
                    previousDelta.element = ((Number) scrollState.value.getValue()).floatValue();
                    previousValue.element = ((Number) scrollState.getVelocity()).floatValue();
                    // If the spring moved short of the delta by more than half a unit, the
                    // animation is cancelled. For example, moving 12 of 15 leaves 3, which
                    // cancels; smaller gaps are ignored.
                    if (Math.abs(newDelta - actualConsumed) > 0.5f) {
                        scrollState.cancelAnimation();
                    }
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 2: {
                    Function1 callback2 = (Function1) this.second;
                    MutableState count = (MutableState) this.first;
                    MutableState text = (MutableState) this.third;
                    ResultState result = (ResultState) obj;
                    // The whole result is stored first. The text is compared with the old text
                    // state before that state is overwritten, so the callback fires only when the
                    // text itself changed, not when only other fields of the result differ.
                    count.setValue(result);
                    ResultData dataNull = result.data;
                    boolean equal = ClipUtils.areEqual((String) text.getValue(), dataNull.text);
                    text.setValue(dataNull.text);
                    if (!equal) {
                        callback2.invoke(dataNull.text);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    ValueProvider2 scope = (ValueProvider2) this.first;
                    MutableState collector = (MutableState) this.second;
                    CoroutineDispatcher origin = (CoroutineDispatcher) this.third;
                    Emitter provisional = (Emitter) obj;
                    // Hands the emitter, the state and the dispatcher to a Collector that is
                    // launched in scope.
                    BuildersKt.launch(scope, null, new Collector(provisional, collector, origin, null, 7), 3);
                    return Unit.INSTANCE;
                }
                case 4: {
                    String id = (String) this.first;
                    ValueProvider2 factory = (ValueProvider2) this.second;
                    CoroutineDispatcher once = (CoroutineDispatcher) this.third;
                    Registrar emptyRegistry = (Registrar) obj;
                    CoroutineThunk listener = new CoroutineThunk(6, factory, once);
                    PropertyRef[] properties = SemanticsProperties.delegatedProperties;
                    // Registers a click action in the registry under Events.clickAction, labelled
                    // with id and running a thunk built from the factory and the dispatcher.
                    emptyRegistry.set(Events.clickAction, new SelectorBlock(id, listener));
                    return Unit.INSTANCE;
                }
                case 5: {
                    HttpRequestBuilder preset = (HttpRequestBuilder) this.first;
                    Geometry geometry = (Geometry) this.second;
                    FrameUpdater paint = (FrameUpdater) this.third;
                    DrawScope drawScope = (DrawScope) obj;
                    // The stroke width comes from the preset corner's width and is clamped at
                    // zero, so negative widths act as zero.
                    Corner corner = (Corner) preset.value;
                    float radius = Float.valueOf(corner.width).floatValue();
                    if (radius < 0.0f) {
                        radius = 0.0f;
                    }
                    float centerRadius = radius / 2.0f;
                    float diameter = radius * 2.0f;
                    float shortestSide = Math.min(Math.abs(geometry.getWidth()), Math.abs(geometry.getHeight()));
                    float left = geometry.left;
                    float top = geometry.top;
                    // There are three cases. In the first, twice the stroke width exceeds the
                    // shorter side (for example width 6 on a box 10 high), so a filled round rect
                    // over the whole geometry is drawn instead of a stroke.
                    boolean useControlPoints = diameter > shortestSide;
                    long cornerRadius = geometry.cornerRadius;
                    Stroke stroke = new Stroke(radius, 0.0f, 0, 0, 30);
                    if (useControlPoints) {
                        // Offsets and sizes are packed as two float bit patterns in one long: x or
                        // width in the high 32 bits, y or height in the low 32.
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
                        float width = geometry.getWidth();
                        float height = geometry.getHeight();
                        DrawScope.drawRoundRect(drawScope, paint, topLeft,
                                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL,
                                cornerRadius, 0.0f, null, null, 240);
                    } else if (Float.intBitsToFloat((int) (cornerRadius >> 32)) < centerRadius) {
                        // The inner rectangle is the geometry inset by the full stroke width on
                        // every side. For example, left 0, right 100 and width 4 give 4 to 96.
                        float innerLeft = left + radius;
                        float innerTop = top + radius;
                        float innerRight = geometry.right - radius;
                        float innerBottom = geometry.bottom - radius;
                        Dispatcher transform2 = drawScope.getDrawContext();
                        long size2 = transform2.getSize();
                        // The canvas is saved before clipping and restored with the stored size in
                        // finally, so the clip does not carry into later drawing even if drawing
                        // throws.
                        transform2.getCanvas().save();
                        try {
                            ((Dispatcher) ((TransformHolder) transform2.transform).drawContext).getCanvas()
                                    .clipRect(innerLeft, innerTop, innerRight, innerBottom, 0);
                            long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
                            float width = geometry.getWidth();
                            float height = geometry.getHeight();
                            DrawScope.drawRoundRect(drawScope, paint, topLeft,
                                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL,
                                    cornerRadius, 0.0f, null, null, 240);
                        } finally {
                            Restorer.restore(transform2, size2);
                        }
                    } else {
                        // Third case: a real stroke centred on the edge, so the rect is shifted in
                        // by half the width and shrunk by the full width. Width 4 on a 100x50 box
                        // gives top-left (left+2, top+2), size 96x46, and a corner radius shrunk
                        // by half the width.
                        long x = Float.floatToRawIntBits(left + centerRadius);
                        long topLeft = Float.floatToRawIntBits(top + centerRadius) & 0xFFFFFFFFL | x << 32;
                        float width = geometry.getWidth() - radius;
                        float height = geometry.getHeight() - radius;
                        DrawScope.drawRoundRect(drawScope, paint, topLeft,
                                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL,
                                AlertDialog.shrinkRadius(centerRadius, cornerRadius), 0.0f, stroke, null, 208);
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    HttpRequestBuilder preset2 = (HttpRequestBuilder) this.first;
                    Density curve = (Density) this.second;
                    float top = curve.top;
                    float bottom = curve.bottom;
                    float left = curve.left;
                    float right = curve.right;
                    FrameUpdater paint2 = (FrameUpdater) this.third;
                    DrawScope drawScope = (DrawScope) obj;
                    Corner corner2 = (Corner) preset2.value;
                    float radius2 = Float.valueOf(corner2.width).floatValue();
                    if (radius2 < 0.0f) {
                        radius2 = 0.0f;
                    }
                    // Uses the same rule as the previous border: when twice the stroke width
                    // exceeds the shorter side, the full bounds are filled instead of stroked.
                    boolean useDefaultValues = radius2 * 2.0f > Math.min(Math.abs(right - left), Math.abs(bottom - top));
                    long topLeft;
                    if (useDefaultValues) {
                        topLeft = curve.getTopLeft();
                    } else {
                        // In the stroked case, width 3 on a 20x10 rect at the origin gives
                        // top-left (1.5, 1.5) and size 17x7, keeping the stroke inside the bounds.
                        float halfRadius = radius2 / 2.0f;
                        long x = Float.floatToRawIntBits(left + halfRadius);
                        topLeft = Float.floatToRawIntBits(halfRadius + top) & 0xFFFFFFFFL | x << 32;
                    }
                    long size;
                    if (useDefaultValues) {
                        size = curve.getSize();
                    } else {
                        long width = Float.floatToRawIntBits(right - left - radius2);
                        size = Float.floatToRawIntBits(bottom - top - radius2) & 0xFFFFFFFFL | width << 32;
                    }
                    // The style follows the same flag: the shared fill when the stroke would cover
                    // the rect, otherwise a new stroke of the clamped width.
                    DrawScope.drawRect(drawScope, paint2, topLeft, size, 0.0f,
                            useDefaultValues ? Defaults.FILL : new Stroke(radius2, 0.0f, 0, 0, 30), null, 104);
                    return Unit.INSTANCE;
                }
                case 7: {
                    ScrollController this_with = (ScrollController) this.first;
                    ScrollJob this_scroll = (ScrollJob) this.second;
                    ScrollModel state = (ScrollModel) this.third;
                    float floatValue = ((Float) obj).floatValue();
                    // The value is negated unless reverseDirection is set, and the same sign is
                    // applied again to the consumed result, so the comparison below is in the
                    // caller's units.
                    float direction = this_with.reverseDirection ? 1.0f : -1.0f;
                    float delta = direction * floatValue;
                    Scroll scroll = this_with.scroll;
                    long offset = scroll.reverseIfNeeded(scroll.toOffset(delta));
                    Scroll scroll2 = state.scroll;
                    // Dispatches the offset through the model's scroll in its scroll scope with
                    // the fixed argument 1, then converts the consumed offset back to a signed
                    // float.
                    float actualScroll = scroll.toFloat(scroll.reverseIfNeeded(scroll2.dispatchScroll(scroll2.scrollScope, offset, 1))) * direction;
                    // Any shortfall cancels the job. For example, asking for 10 and getting 6 back
                    // cancels it. The message carries both numbers, and the cause is set to null
                    // explicitly.
                    if (Math.abs(actualScroll) < Math.abs(floatValue)) {
                        CancellationException cancel = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + actualScroll + " < " + floatValue + ')');
                        cancel.initCause(null);
                        this_scroll.cancel(cancel);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    ContentState contentState = (ContentState) this.first;
                    ResultState state2 = (ResultState) this.second;
                    Layout layout = (Layout) this.third;
                    DrawScope drawScope = (DrawScope) obj;
                    // Nothing is drawn until a layout result exists. Once it does, at most one
                    // highlight is painted, chosen in this order: highlight selection, then
                    // deletion selection, then the state's own selection.
                    Measured measured = contentState.getLayoutResult();
                    if (measured != null) {
                        Canvas canvas = drawScope.getDrawContext().getCanvas();
                        long highlight = ((SelectionRange) contentState.highlightSelection.getValue()).packedValue;
                        long deletion = ((SelectionRange) contentState.deletionSelection.getValue()).packedValue;
                        MeasureParts parts = measured.value;
                        PainterDrawer drawer = parts.multiParagraph;
                        ParagraphInfo paragraph = parts.layoutInput;
                        FrameSink frameSink = contentState.highlightPaint;
                        long highlightColor = contentState.highlightColor;
                        if (!SelectionRange.isCollapsed(highlight)) {
                            frameSink.setColor(highlightColor);
                            // Selection bounds are offsets in the original text. They are mapped
                            // through the layout to transformed offsets before a path is
                            // requested, and an empty mapped range draws nothing.
                            int start = layout.originalToTransformed(SelectionRange.getMin(highlight));
                            int end = layout.originalToTransformed(SelectionRange.getMax(highlight));
                            if (start != end) {
                                canvas.drawPath(parts.getPathForRange(start, end), frameSink);
                            }
                        } else if (!SelectionRange.isCollapsed(deletion)) {
                            // A deletion range is tinted with the text colour at a fifth of its
                            // alpha; alpha 1.0 becomes 0.2.
                            long textColor = paragraph.style.getColor();
                            Color color = new Color(textColor);
                            // A packed colour equal to 16 is treated as absent, so the tint falls
                            // back to Color.DEFAULT.
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.value;
                            } else {
                                baseColor = Color.DEFAULT;
                            }
                            frameSink.setColor(Color.copyWithAlpha(Color.getAlpha(baseColor) * 0.2f, baseColor));
                            int start = layout.originalToTransformed(SelectionRange.getMin(deletion));
                            int end = layout.originalToTransformed(SelectionRange.getMax(deletion));
                            if (start != end) {
                                canvas.drawPath(parts.getPathForRange(start, end), frameSink);
                            }
                        } else if (!SelectionRange.isCollapsed(state2.selection)) {
                            frameSink.setColor(highlightColor);
                            long selection = state2.selection;
                            int start = layout.originalToTransformed(SelectionRange.getMin(selection));
                            int end = layout.originalToTransformed(SelectionRange.getMax(selection));
                            if (start != end) {
                                canvas.drawPath(parts.getPathForRange(start, end), frameSink);
                            }
                        }
                        // Clip to the layout bounds when the text overflows and is not shown as visible overflow.
                        boolean clip = parts.hasVisualOverflow() && paragraph.overflow != 3;
                        if (clip) {
                            // The layout size holds integer width and height in its two halves.
                            // Each is converted to float and repacked, so the clip rectangle
                            // starts at the origin with the layout's size.
                            long size3 = parts.size;
                            Density bounds = NodeSetter.fromOffsetAndSize(0L,
                                    (long) Float.floatToRawIntBits((int) (size3 >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (size3 & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
                            // This save is undone in the finally below only when clip is true,
                            // which keeps save and restore paired.
                            canvas.save();
                            Canvas.clipToRect(canvas, bounds);
                        }
                        TextStyle textStyle = paragraph.style.spanStyle;
                        Decoration decoration = textStyle.decoration;
                        Brush brush = textStyle.brush;
                        // A missing decoration, outline or effect falls back to NONE, NONE or the
                        // shared fill before painting.
                        if (decoration == null) {
                            decoration = Decoration.NONE;
                        }
                        Outline outline = textStyle.outline;
                        if (outline == null) {
                            outline = Outline.NONE;
                        }
                        Effect effect = textStyle.effect;
                        if (effect == null) {
                            effect = Defaults.FILL;
                        }
                        try {
                            FrameUpdater path = brush.getBrush();
                            EmptyBrush emptyBrush = EmptyBrush.INSTANCE;
                            // A brush that supplies a paint object paints through it, using the
                            // brush's alpha unless it is the empty brush, which uses 1.0.
                            // Otherwise the text paints with a plain colour, which is
                            // Color.DEFAULT for the empty brush.
                            if (path != null) {
                                PainterDrawer.paintWithBrush(drawer, canvas, path, brush != emptyBrush ? brush.getAlpha() : 1.0f, outline, decoration, effect);
                            } else {
                                long brushColor = brush != emptyBrush ? brush.getColor() : Color.DEFAULT;
                                PainterDrawer.paintWithColor(drawer, canvas, brushColor, outline, decoration, effect);
                            }
                        } finally {
                            if (clip) {
                                canvas.restore();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    String formatRes = (String) this.first;
                    String str = (String) this.second;
                    MutableState errorOutput = (MutableState) this.third;
                    Throwable error = (Throwable) obj;
                    String message = error.getMessage();
                    // The message, or str when the throwable has none, fills the single
                    // placeholder of formatRes, and the result becomes the error state.
                    errorOutput.setValue(String.format(formatRes, Arrays.copyOf(new Object[]{message != null ? message : str}, 1)));
                    return Unit.INSTANCE;
                }
                case 10: {
                    Long start = (Long) this.first;
                    Long end = (Long) this.second;
                    Function2 callback3 = (Function2) this.third;
                    long selected = ((Long) obj).longValue();
                    Long valueOf = Long.valueOf(selected);
                    // Builds a range from one picked value. With no start, the pick becomes a new
                    // start. With a start but no end, a pick at or after the start completes the
                    // range: start 5 and pick 8 give (5, 8), while pick 3 gives (3, null). With
                    // both set, the pick starts a new range.
                    boolean bothNull = false;
                    if (start == null && end == null) {
                        bothNull = true;
                    }
                    if (!bothNull) {
                        if ((start != null && end != null) || start == null || selected < start.longValue()) {
                            callback3.invoke(valueOf, null);
                        } else {
                            callback3.invoke(start, valueOf);
                        }
                    } else {
                        callback3.invoke(valueOf, null);
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    FloatRef previousValue2 = (FloatRef) this.first;
                    FloatTransform scrollScaleFactor = (FloatTransform) this.second;
                    FloatRef previousDelta2 = (FloatRef) this.third;
                    ScrollState followUpInput2 = (ScrollState) obj;
                    float oldValue2 = previousValue2.element;
                    // Same bookkeeping as kind 1, except the consumed amount comes from the
                    // transform rather than a spring. For example, a delta of 20 transformed to
                    // 19.2 leaves 0.8, which is over 0.5 and cancels the animation.
                    float newValue = ((Number) followUpInput2.value.getValue()).floatValue() - oldValue2;
                    float newDelta2 = scrollScaleFactor.transform(newValue);
                    previousValue2.element = ((Number) followUpInput2.value.getValue()).floatValue();
                    previousDelta2.element = ((Number) followUpInput2.getVelocity()).floatValue();
                    if (Math.abs(newValue - newDelta2) > 0.5f) {
                        followUpInput2.cancelAnimation();
                    }
                    Unit unit4 = Unit.INSTANCE;
                    return unit4;
                }
                case 12: {
                    ItemsHolder this_with2 = (ItemsHolder) this.first;
                    Context context = (Context) this.second;
                    ActionHandler actionHandler = (ActionHandler) this.third;
                    Renderer renderer = (Renderer) obj;
                    // Walks the items in order, so menu entries keep list order. Items of any
                    // other type add nothing.
                    List list = this_with2.items;
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        Item item = (Item) list.get(index);
                        if (item instanceof LinkItem) {
                            LinkItem linkItem = (LinkItem) item;
                            Action action = new Action(8, linkItem);
                            ContentLambda content;
                            // An icon value of 0 means the entry gets no thumbnail content.
                            if (linkItem.icon == 0) {
                                content = null;
                            } else {
                                ThumbnailContent thumbnail = new ThumbnailContent(1, linkItem);
                                content = new ContentLambda(-1930700965, true, thumbnail);
                            }
                            Renderer.addItem(renderer, action, content, new CoroutineThunk(11, linkItem, actionHandler), 6);
                        } else if (item instanceof TextItem) {
                            TextItem textItem = (TextItem) item;
                            // Text items need a context; without one they are skipped entirely.
                            if (context != null) {
                                int actionIndex = textItem.actionIndex;
                                TextClassification textClassification = textItem.classification;
                                Drawable icon = textItem.icon;
                                // A negative action index makes the entry stand for the
                                // classification as a whole. Otherwise the index picks one
                                // RemoteAction from the classification's action list, and List.get
                                // throws if it is out of range.
                                if (actionIndex < 0) {
                                    Action action2 = new Action(29, textClassification);
                                    ContentLambda content2;
                                    if (icon != null) {
                                        IconContent iconContent = new IconContent(icon, 0);
                                        content2 = new ContentLambda(-1123224187, true, iconContent);
                                    } else {
                                        content2 = null;
                                    }
                                    Renderer.addItem(renderer, action2, content2, new CoroutineThunk(29, context, textClassification), 6);
                                } else {
                                    RemoteAction remoteAction = textClassification.getActions().get(actionIndex);
                                    RemoteActionLabel label = new RemoteActionLabel(0, remoteAction);
                                    ContentLambda content3;
                                    if (icon != null) {
                                        IconContent iconContent = new IconContent(icon, 1);
                                        content3 = new ContentLambda(1106162332, true, iconContent);
                                    } else {
                                        content3 = null;
                                    }
                                    Renderer.addItem(renderer, label, content3, new ValueThunk(13, remoteAction), 6);
                                }
                            }
                        } else if (item instanceof Spacer) {
                            // Spacers add the shared separator straight to the renderer's item
                            // list.
                            renderer.items.add(ComposeUtils.SEPARATOR);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    ExcludeSet store = (ExcludeSet) this.first;
                    SelectionKey key = (SelectionKey) this.second;
                    SelectionStore cell = (SelectionStore) this.third;
                    // Adds the key to the set before returning a handle built from the cell, the
                    // key and the set with tag 2.
                    store.add(key);
                    return new ScopeHandle(cell, key, store, 2);
                }
                case 14: {
                    Toggleable this_neusLet = (ToggleableNode) this.first;
                    NodeState delegate2 = (NodeState) this.second;
                    LayoutScope state3 = (LayoutScope) this.third;
                    Placement placable = (Placement) obj;
                    // During lookahead the node is placed at the anchor position of the target
                    // value; otherwise it uses the current animated offset.
                    boolean lookingAhead = this_neusLet.isLookingAhead();
                    AnchoredState anchoredState = delegate2.state;
                    float value;
                    if (lookingAhead) {
                        value = anchoredState.getAnchors().positionOf(((Reader) delegate2.state.targetValue).getValue());
                    } else {
                        value = ((FloatState) anchoredState.offset).getFloatValue();
                    }
                    boolean v = this_neusLet.isLookingAhead();
                    // NaN cannot be rounded to a position, so layout fails with an exception
                    // carrying the lookahead flag, layout size, anchors and target value.
                    if (Float.isNaN(value)) {
                        throw new ValidationException(v, delegate2.layoutSize, delegate2.state.getAnchors(), ((Reader) delegate2.state.targetValue).getValue());
                    }
                    // Only a horizontal layout in right-to-left direction flips the sign. For
                    // example, value 30 gives x = -30 when horizontal and RTL, and y = 30 with x =
                    // 0 when vertical.
                    float direction = NodeUtils.requireLayoutNode(delegate2).layoutDirection != LayoutDirection.Rtl
                            || delegate2.orientation != Orientation.Horizontal ? 1.0f : -1.0f;
                    Orientation orientation = delegate2.orientation;
                    float xNeus = orientation == Orientation.Horizontal ? direction * value : 0.0f;
                    float yNeus = orientation != Orientation.Vertical ? 0.0f : value;
                    // The flag is set just around the place call and cleared afterwards, so only
                    // this placement is marked as direct.
                    placable.directPlacement = true;
                    Placement.place(placable, state3, BuildersKt.roundToInt(xNeus), BuildersKt.roundToInt(yNeus));
                    placable.directPlacement = false;
                    return Unit.INSTANCE;
                }
                case 15: {
                    Pointer this_with3 = (Pointer) this.first;
                    Drag upstream = (Drag) this.second;
                    Orientation orientation = (Orientation) this.third;
                    // The pointer delta is negated when the drag is reversed. Then one axis is
                    // read from the packed value: the low 32 bits for vertical, the high 32 bits
                    // for any other orientation.
                    long position = ((PointerInput) obj).packedValue;
                    long scaled;
                    if (upstream.reverseDirection) {
                        scaled = PackedOffset.times(-1.0f, position);
                    } else {
                        scaled = PackedOffset.times(1.0f, position);
                    }
                    Spec spec = Specs.DEFAULT;
                    float coord = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xFFFFFFFFL : scaled >> 32));
                    // Type 0 sends the delta to a Bar's onDelta callback; every other type treats
                    // the target as a Handler.
                    switch (this_with3.type) {
                        case 0:
                            ((Bar) this_with3.target).onDelta.invoke(coord);
                            break;
                        default:
                            ((Handler) this_with3.target).dispatchDelta(coord);
                            break;
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    String sql = (String) this.first;
                    CacheEntry call = (CacheEntry) this.second;
                    Query query = (Query) obj;
                    // Prepares the statement, lets the cache entry bind its arguments, then reads
                    // one DownloadState per row until step returns false. The cursor is closed in
                    // finally even when binding or reading throws, and no rows give an empty list.
                    BindableCursor cursor = query.prepare(sql);
                    ArrayList arrayList;
                    try {
                        call.binder.invoke(cursor);
                        arrayList = new ArrayList();
                        while (cursor.step()) {
                            arrayList.add(DownloadState.read(cursor));
                        }
                    } finally {
                        cursor.close();
                    }
                    return arrayList;
                }
                case 17: {
                    List items = (List) this.first;
                    MutableState pendingValue = (MutableState) this.third;
                    Function1 modifier = (Function1) this.second;
                    GridScope gridScope = (GridScope) obj;
                    // Registers one grid item per list element. Keys come from a mapping factory,
                    // and the content lambda shares the list, the pending state and the modifier.
                    Factory keyMapping = new Factory(8);
                    int size5 = items.size();
                    ItemKeys key2 = new ItemKeys(keyMapping, items);
                    ItemKeys contentType = new ItemKeys(1, items);
                    ItemBuilder itemContent = new ItemBuilder(items, pendingValue, modifier, 0);
                    gridScope.items(size5, key2, contentType, new ContentLambda(802480018, true, itemContent));
                    return Unit.INSTANCE;
                }
                case 18: {
                    ExcludeSet excludeButtons = (ExcludeSet) this.first;
                    MutableState deleteMode = (MutableState) this.second;
                    MutableState updatedButtons = (MutableState) this.third;
                    ItemId itemId = (ItemId) obj;
                    long id2 = itemId.id;
                    // In delete mode a tap toggles the id in the set: with ids {3, 7}, tapping 7
                    // leaves {3}, and removing the last id ends delete mode. Outside delete mode
                    // the tapped item is stored in the updated-buttons state instead.
                    if (((Boolean) deleteMode.getValue()).booleanValue()) {
                        if (excludeButtons.contains(id2)) {
                            excludeButtons.remove(Long.valueOf(id2));
                            if (excludeButtons.isEmpty()) {
                                deleteMode.setValue(Boolean.FALSE);
                            }
                        } else {
                            excludeButtons.add(Long.valueOf(id2));
                        }
                    } else {
                        updatedButtons.setValue(itemId);
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    Bitmap image = (Bitmap) this.first;
                    State dstSize = (MutableState) this.second;
                    State painter = (MutableState) this.third;
                    DrawScope drawScope = (DrawScope) obj;
                    Density density = (Density) dstSize.getValue();
                    // Draws only once a destination rect is known. The rect edges are truncated to
                    // int offset and size, the source is the whole bitmap, and alpha is 0.6.
                    if (density != null) {
                        BitmapHolder bitmapHolder = (BitmapHolder) painter.getValue();
                        long srcSize = (long) image.getWidth() << 32 | image.getHeight() & 0xFFFFFFFFL;
                        float left = density.left;
                        float top = density.top;
                        DrawScope.drawImage(drawScope, bitmapHolder, srcSize, (long) (int) left << 32 | (int) top & 0xFFFFFFFFL,
                                (long) (int) (density.right - left) << 32 | (int) (density.bottom - top) & 0xFFFFFFFFL, 0.6f, null,
                                0, 960);
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    Integer[] items2 = (Integer[]) this.first;
                    IntState selectedId = (IntState) this.second;
                    MutableState selectedIds = (MutableState) this.third;
                    Chooser chooser = (Chooser) obj;
                    int size6 = items2.length;
                    // Adds one chip per array element, passing the shared selected state and the
                    // id list to each.
                    ChipBuilder itemContent = new ChipBuilder(items2, selectedId, selectedIds);
                    Chooser.items(chooser, size6, null, new ContentLambda(631014755, true, itemContent), 14);
                    return Unit.INSTANCE;
                }
                case 21: {
                    Callback callback4 = (Callback) this.first;
                    Context context2 = (Context) this.second;
                    String message = (String) this.third;
                    // A true result launches the callback for any image MIME type. False shows the
                    // message as a short toast, since duration 0 is Toast.LENGTH_SHORT.
                    if (((Boolean) obj).booleanValue()) {
                        callback4.launch("image/*");
                    } else {
                        Toast.makeText(context2, message, 0).show();
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    Set types = (Set) this.first;
                    Lookup lookup = (Lookup) this.second;
                    CropBounds result = (CropBounds) this.third;
                    // Only types in the set are looked up. A hit is either a single entry or an
                    // ArrayMap of entries, and each entry found is appended to a list created
                    // lazily in result, so result stays null when nothing is found.
                    if (types.contains(obj)) {
                        Object found = lookup.handlers.get(obj);
                        if (found != null) {
                            if (found instanceof ArrayMap) {
                                ArrayMap raw2 = (ArrayMap) found;
                                Object[] lists = raw2.elements;
                                long[] scanControls = raw2.metadata;
                                int last = scanControls.length - 2;
                                if (last >= 0) {
                                    int idx = 0;
                                    while (true) {
                                        // Each metadata long covers eight slots, one byte each. A
                                        // word is scanned slot by slot only when its masked test
                                        // differs from the constant.
                                        long properties = scanControls[idx];
                                        if ((~properties << 7 & properties & 0x8080808080808080L) != -9187201950435737472L) {
                                            // count is 8 while idx is before last and 7 when idx
                                            // equals last; with last 2 the words give 8, 8, 7. The
                                            // scan returns after a word shorter than eight slots.
                                            int count = 8 - (~(idx - last) >>> 31);
                                            for (int slot = 0; slot < count; slot++) {
                                                // A slot byte below 128 marks a slot whose element
                                                // is collected as an entry. The word is then shifted
                                                // right by 8 to bring up the next slot's byte.
                                                if ((0xFFL & properties) < 128L) {
                                                    Entry tagHandler = (Entry) lists[(idx << 3) + slot];
                                                    if (result.element == null) {
                                                        result.element = new ArrayList<>();
                                                    }
                                                    ((List) result.element).add(tagHandler);
                                                }
                                                properties >>= 8;
                                            }
                                            if (count != 8) {
                                                return Unit.INSTANCE;
                                            }
                                        }
                                        // The loop ends after word last, which is two less than
                                        // the metadata length.
                                        if (idx == last) {
                                            return Unit.INSTANCE;
                                        }
                                        idx++;
                                    }
                                }
                            } else {
                                Entry tagHandler2 = (Entry) found;
                                if (result.element == null) {
                                    result.element = new ArrayList<>();
                                }
                                ((List) result.element).add(tagHandler2);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    SizeHolder sizeHolder = (SizeHolder) this.first;
                    MeasureSource widthProvider = (MeasureSource) this.second;
                    Arranger alignment = (Arranger) this.third;
                    Measurer scope = (Measurer) obj;
                    // The packed size holds width in the high half and height in the low half as
                    // floats. With no positive width, the content draws unclipped.
                    long packed = ((Packed) sizeHolder.get()).packedValue;
                    float width2 = Float.intBitsToFloat((int) (packed >> 32));
                    if (width2 > 0.0f) {
                        float padding = scope.toPx(4.0f);
                        LayoutBox footer = scope.drawArea;
                        float start = scope.toPx(widthProvider.startInset(scope.getLayoutDirection()));
                        float end = scope.toPx(widthProvider.endInset(scope.getLayoutDirection()));
                        // The box is aligned within the footer width minus the start and end
                        // insets, then shifted right by the start inset.
                        float offset = alignment.align(BuildersKt.roundToInt(width2),
                                BuildersKt.roundToInt(Float.intBitsToFloat((int) (footer.getSize() >> 32)) - start - end),
                                scope.getLayoutDirection()) + start;
                        float halfWidth = width2 / 2.0f;
                        float anchor = offset + halfWidth;
                        // The clip spans the box plus 4 units of padding, converted with toPx, on
                        // each side, clamped to the footer width. Vertically it runs from minus
                        // half to plus half the height. For example, offset 10, width 40 and
                        // padding 4 give 6 to 54.
                        float left = anchor - halfWidth - padding;
                        float clipLeft = left < 0.0f ? 0.0f : left;
                        float right = anchor + halfWidth + padding;
                        float maxWidth = Float.intBitsToFloat((int) (footer.getSize() >> 32));
                        float clipRight = right > maxWidth ? maxWidth : right;
                        float height = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
                        float clipTop = -height / 2.0f;
                        float clipBottom = height / 2.0f;
                        Dispatcher completion = footer.drawContext;
                        long previousSize = completion.getSize();
                        // The canvas is saved before the clip and restored with the stored size in
                        // finally, so the clip applies only to this drawContent call.
                        completion.getCanvas().save();
                        try {
                            ((Dispatcher) ((TransformHolder) completion.transform).drawContext).getCanvas()
                                    .clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                            scope.drawContent();
                        } finally {
                            Restorer.restore(completion, previousSize);
                        }
                    } else {
                        scope.drawContent();
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    List items2 = (List) this.first;
                    String pendingValue2 = (String) this.third;
                    Function1 modifier2 = (Function1) this.second;
                    GridScope gridScope2 = (GridScope) obj;
                    // Same as kind 17, except the third slot is a string and keys come from an
                    // item mapper.
                    SwitchMapper key4 = new SwitchMapper(27);
                    int size7 = items2.size();
                    ItemMapper baseIntent = new ItemMapper(6, key4, items2);
                    ItemKeys contentType = new ItemKeys(7, items2);
                    ItemBuilder itemContent = new ItemBuilder(items2, pendingValue2, modifier2, 1);
                    gridScope2.items(size7, baseIntent, contentType, new ContentLambda(802480018, true, itemContent));
                    return Unit.INSTANCE;
                }
                case 25: {
                    Registry registry = (Registry) this.first;
                    Object key6 = this.second;
                    SavedStateOwnerDelegate this_with4 = (SavedStateOwnerDelegate) this.third;
                    ScopeHandle handle = null;
                    Table table = registry.entries;
                    // A key can be registered only once. A fresh key is removed from the restored
                    // set, stored with the delegate and answered with a handle; a repeated key is
                    // reported and null is returned.
                    if (!table.containsKey(key6)) {
                        registry.restored.remove(key6);
                        table.put(key6, this_with4);
                        handle = new ScopeHandle(registry, key6, this_with4, 3);
                    } else {
                        ErrorReporter.report("Key ", key6, " was used multiple times ");
                    }
                    return handle;
                }
                case 26: {
                    Presenter this_with5 = (Presenter) this.first;
                    ErrorReporter newValue2 = (ErrorReporter) this.second;
                    ToggleConfig s = (ToggleConfig) this.third;
                    DeviceEntry callback5 = (DeviceEntry) obj;
                    long position = callback5.position;
                    boolean handled = false;
                    DeviceRecord deviceRecord = (DeviceRecord) this_with5.state;
                    // The selection is updated only for a focused record with non-empty text and a
                    // laid-out content state. In that case the entry is consumed and the shared
                    // flag set; otherwise both are left untouched.
                    if (deviceRecord.hasFocus() && deviceRecord.getTextValue().data.text.length() != 0) {
                        ContentState recordContent = deviceRecord.contentState;
                        if (recordContent != null && recordContent.getLayoutResult() != null) {
                            this_with5.updateSelection(deviceRecord.getTextValue(), position, false, newValue2);
                            handled = true;
                        }
                    }
                    if (handled) {
                        callback5.consume();
                        s.element = true;
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    Set observers = (Set) this.first;
                    Function1 accepting = (Function1) this.second;
                    ValueProvider3 publisher = (ValueProvider3) this.third;
                    Flow source = (Flow) obj;
                    // Wraps each incoming flow, together with the observers, the publisher and the
                    // accepting function, in a new Combiner on every call.
                    return new Combiner(observers, publisher, source, accepting);
                }
                case 28: {
                    ToggleConfig s2 = (ToggleConfig) this.first;
                    Versioned prev = (Versioned) this.second;
                    TextStyle newValue3 = (TextStyle) this.third;
                    Versioned cur = (Versioned) obj;
                    Versioned result;
                    // The flag holds whether the previous call's value equalled prev. Only then is
                    // a TextStyle item covering exactly prev's range replaced, by newValue3 or by
                    // a default style when newValue3 is null.
                    if (s2.element) {
                        Object item = cur.item;
                        int end = cur.end;
                        int start = cur.start;
                        if (item instanceof TextStyle && start == prev.start && end == prev.end) {
                            result = new Versioned(newValue3 == null
                                    ? new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65535) : newValue3, start, end);
                        } else {
                            result = cur;
                        }
                    } else {
                        result = cur;
                    }
                    // The flag is updated after the decision, so the check above always uses the
                    // outcome of the previous call.
                    s2.element = prev.equals(cur);
                    return result;
                }
                default: {
                    EditApplier applier = (EditApplier) this.first;
                    Function1 onValueChange = (Function1) this.second;
                    CropBounds sessionRef = (CropBounds) this.third;
                    List edits = (List) obj;
                    // Edits are applied first. If a session is attached, it receives the new value
                    // before onValueChange sees it.
                    InputSession session = (InputSession) sessionRef.element;
                    ResultState newValue = applier.applyEdits(edits);
                    if (session != null) {
                        session.update(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable as is. The throw here never completes normally,
            // because sneakyThrow always throws.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the three values in slot order under the given kind, with no check that they fit the
     * types that kind's branch casts to.
     */
    public ContinuationTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown without
        // wrapping; at the call site T is inferred as RuntimeException.
        throw (T) thrown;
    }
}
