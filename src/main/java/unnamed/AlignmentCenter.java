// AlignmentCenter: an invented library name that the code also uses for an app function. Its library
// part stands in for Compose's alignments (androidx.compose.ui.Alignment and its Horizontal and
// Vertical parts) under the many names the Java code gives them: each instance holds the horizontal,
// vertical and two-dimensional alignment it stands for and hands on the one its reader needs (see
// horizontal(), vertical(), box()). boxScope and scope are the Box scope whose align() places a child.
// key is the coroutine context key of a Job. Further members are the app's (downloadModel).
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import kotlinx.coroutines.Job;

public class AlignmentCenter implements RealValue, AlignmentSpec, AlignmentValue, VerticalAlignment, unnamed.Alignment, Alignment2,
        BoxAlignment, RowAlignment, HorizontalAlign {
    private static final Alignment.Companion A = Alignment.Companion;

    /**
     * The last argument picks what real() returns: 0 the horizontal part, 1 the vertical part, 2
     * the two-dimensional one. For example, start reads as Alignment.Start and center as
     * Alignment.Center.
     */
    public static final AlignmentCenter start = new AlignmentCenter(A.getStart(), A.getTop(), A.getTopStart(), 0);
    /**
     * Aliases are the same instance, so reference comparisons between them hold.
     */
    public static final AlignmentCenter START = start;
    public static final AlignmentCenter end = new AlignmentCenter(A.getEnd(), A.getBottom(), A.getBottomEnd(), 0);
    public static final AlignmentCenter top = new AlignmentCenter(A.getStart(), A.getTop(), A.getTopCenter(), 1);
    public static final AlignmentCenter TOP = top;
    public static final AlignmentCenter BOTTOM = new AlignmentCenter(A.getEnd(), A.getBottom(), A.getBottomCenter(), 1);
    public static final AlignmentCenter center = new AlignmentCenter(A.getCenterHorizontally(), A.getCenterVertically(), A.getCenter(), 2);
    public static final AlignmentCenter CENTER = center;
    public static final AlignmentCenter centered = center;
    public static final AlignmentCenter alignment = center;
    public static final AlignmentCenter centerVertically = new AlignmentCenter(A.getCenterHorizontally(), A.getCenterVertically(), A.getCenterStart(), 1);
    public static final AlignmentCenter CENTER_VERTICAL = centerVertically;
    public static final AlignmentCenter CENTER_VERTICALLY = centerVertically;
    public static final AlignmentCenter verticalCenter = centerVertically;
    public static final AlignmentCenter ROW_CENTER = centerVertically;
    public static final AlignmentCenter rowAlignment = centerVertically;
    /**
     * real() gives CenterHorizontally, while box() still gives TopCenter; callers asking for
     * another kind get that part instead.
     */
    public static final AlignmentCenter centerHorizontally = new AlignmentCenter(A.getCenterHorizontally(), A.getCenterVertically(), A.getTopCenter(), 0);
    public static final AlignmentCenter horizontal = centerHorizontally;
    // The download progress column's (ProgressContentLambda): the bar fills its width, the text under it.
    public static final AlignmentCenter vertical = centerHorizontally;
    public static final AlignmentCenter columnAlignment = centerHorizontally;
    public static final AlignmentCenter horizontalAlignment = centerHorizontally;
    public static final AlignmentCenter topStart = new AlignmentCenter(A.getStart(), A.getTop(), A.getTopStart(), 2);
    public static final AlignmentCenter TOP_START = topStart;
    public static final AlignmentCenter boxAlignment = topStart;
    public static final AlignmentCenter CORNER = topStart;
    public static final AlignmentCenter topCenter = new AlignmentCenter(A.getCenterHorizontally(), A.getTop(), A.getTopCenter(), 2);
    public static final AlignmentCenter TOP_CENTER = topCenter;
    public static final AlignmentCenter CENTER_TOP = topCenter;
    public static final AlignmentCenter topEnd = new AlignmentCenter(A.getEnd(), A.getTop(), A.getTopEnd(), 2);
    public static final AlignmentCenter CENTER_START = new AlignmentCenter(A.getStart(), A.getCenterVertically(), A.getCenterStart(), 2);
    public static final AlignmentCenter startCenter = CENTER_START;
    public static final AlignmentCenter CENTER_END = new AlignmentCenter(A.getEnd(), A.getCenterVertically(), A.getCenterEnd(), 2);
    public static final AlignmentCenter bottomCenter = new AlignmentCenter(A.getCenterHorizontally(), A.getBottom(), A.getBottomCenter(), 2);
    public static final AlignmentCenter bottomStart = new AlignmentCenter(A.getStart(), A.getBottom(), A.getBottomStart(), 2);
    public static final AlignmentCenter overlayAlignment = new AlignmentCenter(A.getEnd(), A.getBottom(), A.getBottomEnd(), 2);

    /** The Box scope: align(modifier, alignment) places a child of a Box. */
    public static final AlignmentCenter boxScope = new AlignmentCenter(null, null, null, 2);
    public static final AlignmentCenter scope = boxScope;

    /** The coroutine context key of a Job (coroutineContext[Job]). */
    public static final Job.Key key = Job.Key;

    private final Alignment.Horizontal horizontalPart;
    private final Alignment.Vertical verticalPart;
    private final Alignment boxPart;
    private final int primary;

    private AlignmentCenter(Alignment.Horizontal horizontal, Alignment.Vertical vertical, Alignment box, int primary) {
        this.horizontalPart = horizontal;
        this.verticalPart = vertical;
        this.boxPart = box;
        this.primary = primary;
    }

    /** The alignment this name stands for first (horizontal, vertical or two-dimensional). */
    @Override
    public Object real() {
        // Any primary other than 0 or 1 gives the two-dimensional part.
        return primary == 0 ? horizontalPart : primary == 1 ? verticalPart : boxPart;
    }

    public Alignment.Horizontal horizontal() {
        return horizontalPart;
    }

    public Alignment.Vertical vertical() {
        return verticalPart;
    }

    public Alignment box() {
        return boxPart;
    }

    /** Reads an alignment given as a stand-in or a real one, as the kind the reader needs. */
    public static Alignment.Horizontal horizontalOf(Object alignment) {
        // An AlignmentCenter hands over the part of the asked kind directly. Any other value is
        // unwrapped by RealValue.of and cast, which throws if it is another kind of alignment.
        return alignment instanceof AlignmentCenter ? ((AlignmentCenter) alignment).horizontalPart : (Alignment.Horizontal) RealValue.of(alignment);
    }

    public static Alignment.Vertical verticalOf(Object alignment) {
        return alignment instanceof AlignmentCenter ? ((AlignmentCenter) alignment).verticalPart : (Alignment.Vertical) RealValue.of(alignment);
    }

    public static Alignment boxOf(Object alignment) {
        return alignment instanceof AlignmentCenter ? ((AlignmentCenter) alignment).boxPart : (Alignment) RealValue.of(alignment);
    }

    /** BoxScope.align: the child of a Box at the given alignment. */
    public ModifierElement align(Object modifier, Object alignment) {
        // Through boxOf the alignment may be an AlignmentCenter or a real Alignment.
        return new ModifierElement(BoxScopeInstance.INSTANCE.align(Modifier.toReal(modifier), boxOf(alignment)));
    }

    /** IconButtonDefaults.iconButtonColors(contentColor): the real IconButtonColors. */
    @SuppressWarnings("unchecked")
    public static <T> T iconButtonColors(long contentColor, Composer composer) {
        // The cast is unchecked: if the caller's T is not the type MaterialCalls returns, the
        // failure shows at the call site.
        return (T) MaterialCalls.iconButtonColors(contentColor, composer);
    }

    /** The date range picker of a dialog no first-commit code builds (ComposeLambdaHost case 7). */
    public static final DateRangePickers dateRangePicker = new DateRangePickers();

    /**
     * The app's downloadModel: downloads url for model into modelsDir/<model id>/ (see
     * ModelDownloads) and returns that folder. Compiled as a suspend function: its state lives in a
     * ModelDownloadContinuation, which calls back with null arguments when the download resumes it.
     */
    public static Object downloadModel(String url, ModelEntry model, java.io.File modelsDir, kotlin.coroutines.Continuation continuation) {
        ModelDownloadContinuation state;
        // A ModelDownloadContinuation with the sign bit of label set is being resumed. The bit is
        // cleared and the saved state reused; any other continuation gets a fresh state wrapping
        // it.
        if (continuation instanceof ModelDownloadContinuation && (((ModelDownloadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ModelDownloadContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ModelDownloadContinuation(continuation);
        }
        // First entry: the arguments and the start time go into the state before the call, so they
        // survive a suspension.
        if (state.label == 0) {
            state.L$0 = url;
            state.L$1 = modelsDir;
            state.L$2 = model;
            state.J$0 = System.currentTimeMillis();
            // label becomes 1 before the download starts, so a later resume lands in the branch
            // below.
            state.label = 1;
            Object folder = ModelDownloads.download(url, model, modelsDir, state);
            // If the download suspends, the marker is passed up to the caller; the folder arrives
            // later through resume.
            if (folder == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return folder;
            }
            state.L$3 = (java.io.File) folder;
            return folder;
        }
        // Only labels 0 and 1 exist; any other value means the state was resumed out of order.
        if (state.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failed download carried in result is rethrown here instead of being returned as a
        // folder.
        kotlin.ResultKt.throwOnFailure(state.result);
        state.L$3 = (java.io.File) state.result;
        return state.result;
    }
}
