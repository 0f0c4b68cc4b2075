/*
 * Sits between the composition and the hosting RootHostView. It turns key events into focus moves
 * and falls back to Android's FocusFinder for next and previous moves. It forwards focus rectangle
 * requests to the host view and measures its single child at the child's own size. The owner is
 * fixed at construction, and the two callback fields are built once per node with this node and
 * passed to every layout call.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class ComposeViewWrapper extends BaseNode implements MeasureNode, RectRequester, KeyInputNode, DrawNode, KeyedNode {
    public InsetsState insets;
    public final RootHostView owner;
    public final ProviderLambda focusCallback = new ProviderLambda(1, this);
    public final CallbackLambda measureCallback = new CallbackLambda(1, this);

    public ComposeViewWrapper(RootHostView rootHostView) {
        super();
        this.owner = rootHostView;
    }

    /**
     * Maps the key to a FocusMove: previous 2, next 1, tab 1 (or 2 with Shift), right 4, left 3,
     * up 5, down 6, center 7, back 8. Any other key returns false, and so does any event whose
     * getType is not 2.
     */
    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        int[] codes = FocusDirections.codes;
        long key = ComposeTextUtils.getKey(event);
        boolean isPrevious = Keys.matches(key, Keys.previousKey);
        int defaultDirection = 2;
        FocusMove move;
        if (isPrevious) {
            move = new FocusMove(2);
        } else if (Keys.matches(key, Keys.nextKey)) {
            move = new FocusMove(1);
        } else if (Keys.matches(key, Keys.tabKey)) {
            int tabDirection = event.isShiftPressed() ? 2 : 1;
            move = new FocusMove(tabDirection);
        } else if (Keys.matches(key, Keys.rightKey)) {
            move = new FocusMove(4);
        } else if (Keys.matches(key, Keys.leftKey)) {
            move = new FocusMove(3);
        } else if (!Keys.matches(key, Keys.upKey) && !Keys.matches(key, Keys.altUpKey)) {
            if (!Keys.matches(key, Keys.downKey) && !Keys.matches(key, Keys.altDownKey)) {
                if (!Keys.matches(key, Keys.centerKey) && !Keys.matches(key, Keys.altCenterKey) && !Keys.matches(key, Keys.extraCenterKey)) {
                    if (!Keys.matches(key, Keys.backKey) && !Keys.matches(key, Keys.altBackKey)) {
                        move = null;
                    } else {
                        move = new FocusMove(8);
                    }
                } else {
                    move = new FocusMove(7);
                }
            } else {
                move = new FocusMove(6);
            }
        } else {
            move = new FocusMove(5);
        }
        boolean repeated = false;
        if (move != null) {
            int direction = move.direction;
            if (ComposeTextUtils.getType(event) == 2) {
                RootHostView owner = this.owner;
                ((FocusCoordinator) owner.getFocusOwner()).syncFocus();
                FloatRect embeddedViewFocusRect = owner.getEmbeddedViewFocusRect();
                FocusHandle focusOwner = owner.getFocusOwner();
                CallbackLambda onMoved = new CallbackLambda(2, move);
                Boolean moved = ((FocusCoordinator) focusOwner).moveFocus(direction, embeddedViewFocusRect, onMoved);
                // A null answer from moveFocus counts as consumed and returns true without playing
                // a sound.
                if (moved == null) {
                    return true;
                }
                if (moved) {
                    // The sound's repeat flag is true just when the event's repeat count is above
                    // zero.
                    owner.getPlayNavigationSoundEffect$ui().play(move, event.getRepeatCount() > 0 ? true : repeated);
                    return true;
                }
                // When the focus owner did not move, only directions 1 and 2 try the view system;
                // all others return false.
                if (direction != 1 && direction != 2) {
                    return false;
                }
                Integer viewDirection = FocusDirections.toViewDirection(direction);
                // If FocusDirections has no view direction for the move, 2 is used.
                int androidDirection = viewDirection != null ? viewDirection.intValue() : defaultDirection;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View rootView = owner.getRootView();
                rootView.getClass();
                View nextFocus = focusFinder.findNextFocus((ViewGroup) rootView, owner.getView(), androidDirection);
                // If FocusFinder finds no view, or finds only the owner itself, focus leaves
                // through exitFocus and its answer is returned. If another view is found, the
                // method returns false so the event stays unconsumed.
                if (nextFocus == null || nextFocus.equals(owner)) {
                    return ((FocusCoordinator) owner.getFocusOwner()).exitFocus(direction);
                }
            }
        }
        return false;
    }

    /**
     * Returns false for every pre-event, so key handling happens only in onKeyEvent.
     */
    @Override
    public final boolean onPreKeyEvent(KeyEvent event) {
        return false;
    }

    @Override
    public final void drawOverlay(PropertyScope scope) {
    }

    @Override
    public final Object getWindowInsetsName() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    /**
     * Shifts the requested rect by the root offset of the local origin and truncates its edges to
     * ints (15.7 becomes 15). It then asks the owner view to bring that rect on screen, not
     * immediately. A null rect requests nothing.
     */
    @Override
    public final Object requestRectangleForFocus(LayoutCoords coords, RectSource rectSource, t10 continuation) {
        long offset = coords.toRoot(0L);
        FloatRect rect = (FloatRect) rectSource.get();
        FloatRect translated;
        if (rect != null) {
            translated = rect.translate(offset);
        } else {
            translated = null;
        }
        if (translated != null) {
            Rect screenRect = new Rect((int) translated.left, (int) translated.top, (int) translated.right, (int) translated.bottom);
            this.owner.requestRectangleOnScreen(screenRect, false);
        }
        return ug3.a;
    }

    /**
     * Measures the child with the incoming constraints unchanged and lays out at exactly its width
     * and height, with an empty map of extra values.
     */
    @Override
    public final MeasureOutcome measure(MeasureContext measureScope, MeasureInput measurable, long constraints) {
        PlacedChild child = measurable.measure(constraints);
        int width = child.width;
        int height = child.height;
        PlaceLambda place = new PlaceLambda(child, 0);
        EmptyMap emptyMap = EmptyMap.instance;
        return measureScope.layout(width, height, this.measureCallback, this.focusCallback, emptyMap, place);
    }
}
