/*
 * Three-argument composable lambda with two bodies, chosen by a switchId that each constructor
 * fixes. With switchId 0 it emits three menu items whose action handlers are remembered, and
 * rebuilt when the coroutine scope, view model or stores change. With switchId 1 it draws a
 * text-field decoration box around the lambda passed as the first argument. Both constructors fill
 * the same Object fields, and invoke casts them back with the mapping its constructor used.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScaffoldContent implements MaskCallback {
    /**
     * 0 from the first constructor, 1 from the second; since only these two values are ever set,
     * the default branch handles 1.
     */
    public final int switchId;
    /**
     * Fields are typed Object so both variants can share them; their names fit only the first
     * constructor's arguments.
     */
    public final Object navigator;
    public final Object viewModel;
    public final Object sheetState;
    public final Object scope;
    public final MutableState titleState;
    public final Object contentState;
    public final MutableState snackbarState;
    public final MutableState drawerState;

    public ScaffoldContent(CoroutineScope navigator, ThemeHolder viewModel, ItemStore sheetState, AppDatabase2 scope, MutableState titleState, MutableState contentState, MutableState snackbarState, MutableState drawerState) {
        this.switchId = 0;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.scope = scope;
        this.titleState = titleState;
        this.contentState = contentState;
        this.snackbarState = snackbarState;
        this.drawerState = drawerState;
    }

    /**
     * Arguments map to fields unlike their names: barConfig to navigator, topBar to viewModel,
     * content to sheetState, snackbar to scope, mainContent to contentState, contentState to
     * snackbarState, snackbarState to drawerState and drawerState to titleState. The default
     * branch of invoke reads them back with this mapping.
     */
    public ScaffoldContent(SpacerHost barConfig, TextTransform topBar, InteractionTracker content, ComposableContent snackbar, FieldColors mainContent, PointState contentState, PointState snackbarState, MutableState drawerState) {
        this.switchId = 1;
        this.navigator = barConfig;
        this.viewModel = topBar;
        this.sheetState = content;
        this.scope = snackbar;
        this.contentState = mainContent;
        this.snackbarState = contentState;
        this.drawerState = snackbarState;
        this.titleState = drawerState;
    }

    @Override
    public final Object invoke(Object i1, Object i2, Object i3) {
        int switchId = this.switchId;
        Unit a = Unit.INSTANCE;
        final boolean mask = false;
        final Object scope = this.scope;
        final Object sheetState = this.sheetState;
        final Object navigator = this.navigator;
        final Object viewModel = this.viewModel;
        Object contentState = this.contentState;
        int i5;
        switch (switchId) {
            case 0:
                CoroutineScope cs = (CoroutineScope) navigator;
                ThemeHolder viewState = (ThemeHolder) viewModel;
                ItemStore store = (ItemStore) sheetState;
                AppDatabase2 db = (AppDatabase2) scope;
                MutableState errorState = (MutableState) contentState;
                TileView container = (TileView) i1;
                Composer composer = (Composer) i2;
                int mask2 = (Integer) i3;
                // getClass() throws NullPointerException on a null container before anything is
                // composed.
                container.getClass();
                // Execution is forced unless bits 0 and 4 of the mask together equal 16, e.g.
                // mask2 = 16 lets the composer skip while 17 does not.
                if (composer.shouldExecute(mask2 & 1, (mask2 & 17) != 16 ? true : mask)) {
                    ComposableContent lambda = BitmapDecoder.firstMenuItem;
                    final MutableState uriState = this.titleState;
                    final MutableState pickerState = this.snackbarState;
                    final MutableState selectionState = this.drawerState;
                    // Bitwise | makes every changed() call run; each call consumes a remembered
                    // slot in order, so a short-circuit || would shift the slots on later passes.
                    boolean changed = composer.changed(cs) | composer.changed(viewState) | composer.changed(store) | composer.changed(db);
                    Object rememberedValue = composer.rememberedValue();
                    SpacingValue selectedUris = Sentinel.EMPTY;
                    // Rebuilt when any of the four keys changed or on first composition; the
                    // MutableState captures are not keys.
                    if (changed || rememberedValue == selectedUris) {
                        ScaffoldAction action = new ScaffoldAction(cs, uriState, errorState, pickerState, viewState, store, db, selectionState, 1);
                        composer.updateRememberedValue((Object) action);
                        rememberedValue = action;
                    }
                    ScaffoldLayout.item(lambda, (ActionBlock) rememberedValue, null, null, false, null, null, composer, 6, 508);
                    ComposableContent lambda7 = BitmapDecoder.secondMenuItem;
                    boolean navigator3 = composer.changed(cs) | composer.changed(viewState) | composer.changed(store) | composer.changed(db);
                    Object actionHandler = composer.rememberedValue();
                    if (navigator3 || actionHandler == selectedUris) {
                        ScaffoldAction interactionSource = new ScaffoldAction(cs, uriState, errorState, pickerState, viewState, store, db, selectionState, 0);
                        composer.updateRememberedValue((Object) interactionSource);
                        actionHandler = interactionSource;
                    }
                    ScaffoldLayout.item(lambda7, (ActionBlock) actionHandler, null, null, false, null, null, composer, 6, 508);
                    ComposableContent lambda10 = BitmapDecoder.thirdMenuItem;
                    // The third action is keyed only on cs and viewState, matching the smaller set
                    // that SnackbarAction captures besides the states.
                    boolean imageUri = composer.changed(cs) | composer.changed(viewState);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (imageUri || rememberedValue3 == selectedUris) {
                        SnackbarAction value = new SnackbarAction(cs, uriState, errorState, pickerState, viewState, 0);
                        composer.updateRememberedValue((Object) value);
                        rememberedValue3 = value;
                    }
                    ScaffoldLayout.item(lambda10, (ActionBlock) rememberedValue3, null, null, false, null, null, composer, 6, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return a;
            default:
                SpacerHost host = (SpacerHost) navigator;
                TextTransform transform = (TextTransform) viewModel;
                InteractionTracker tracker = (InteractionTracker) sheetState;
                ComposableContent label = (ComposableContent) scope;
                FieldColors colors = (FieldColors) contentState;
                PointState firstPoint = (PointState) this.snackbarState;
                PointState secondPoint = (PointState) this.drawerState;
                Function2 lambda2 = (Function2) i1;
                Composer composer2 = (Composer) i2;
                int mask3 = (Integer) i3;
                // Null check on the content lambda, as for the container in the first branch.
                lambda2.getClass();
                // When the caller left bits 1 and 2 clear, the lambda's change state is computed
                // here: 4 if it changed, 2 if not. Example: mask3 = 16 with an unchanged lambda
                // becomes 18, and (18 & 19) == 18 lets the composer skip.
                if ((mask3 & 6) == 0) {
                    if (composer2.changed(lambda2)) {
                        i5 = 4;
                    } else {
                        i5 = 2;
                    }
                    mask3 |= i5;
                }
                if (composer2.shouldExecute(mask3 & 1, (mask3 & 19) != 18 ? true : mask)) {
                    // The decoration box wraps host.fieldState.text; the two PointState values go
                    // with the content lambda into ComposeLambdaHost, while titleState, which here
                    // holds the second constructor's last argument, goes to PointLambda.
                    ScaffoldLayoutA.INSTANCE.decorationBox(host.fieldState.text, ComposableLambdas.rememberLambda(-555645325, new ComposeLambdaHost((Object) firstPoint, (Object) secondPoint, (Object) lambda2, 23), composer2), true, false, transform, tracker, false, label, null, ComposableLambdas.rememberLambda(-177300535, new PointLambda(this.titleState, 3), composer2), null, colors, null, ComposableLambdas.rememberLambda(1515509967, new ChangeLambda(2, tracker, colors), composer2), composer2, 199728, 14155782, 47936);
                } else {
                    composer2.skipToGroupEnd();
                }
                return a;
        }
    }
}
