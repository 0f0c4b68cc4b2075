/*
 * A composable body with two branches, picked by the caseIndex that each constructor sets. Branch
 * 0 shows a padded, clipped button whose click handler is remembered and rebuilt when its inputs
 * change. Branch 1 builds a box holding a column, plus a message overlay and a busy overlay. The
 * column has a surface, a button whose colors animate on bitmap and busy state, and animated
 * content shown while a Uri is set. The untyped fields hold different types in each branch.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;

public final class ScreenContentLambda implements ComposableFunction3 {
	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		// A remembered value equal to this sentinel means nothing has been stored in the slot yet.
		EmptyValue empty = ComposerDefaults.EMPTY;
		switch (this.caseIndex) {
			case 0: {
				// In branch 0 the shared fields hold navigation, model store, repository,
				// resources, a string and the selection state.
				NavContext navContext = (NavContext) this.navContext;
				ModelStore modelStore = (ModelStore) this.modelStore;
				UpscalerModelRepository upscalerModelRepository = (UpscalerModelRepository) this.repository;
				Resources resources = (Resources) this.resources;
				String string = (String) this.text2;
				SelectionState selectionState = (SelectionState) this.viewModel;
				MeasureSource measureSource = (MeasureSource) p1;
				Composer composer = (Composer) p2;
				int intValue = ((Integer) p3).intValue();
				// Bits 1 and 2 of the flags hold p1's change state. When both are clear, the
				// composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
				if ((intValue & 6) == 0) {
					intValue |= !composer.changed(measureSource) ? 2 : 4;
				}
				// When the composer can skip, skipToGroupEnd keeps the previous output instead of
				// running the body.
				if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
					Modifier paddingHorizontal = ComposeUtils.paddingDefault(ComposeUtils.padding(Spacing.fillMaxSize, measureSource), 16.0f, 0.0f, 2);
					ClipShape clipShape = new ClipShape(24.0f, true, new ErrorLog(2));
					Dimension dimension = ComposeUtils.dimension(1, 0.0f);
					CoroutineScope coroutineScope = this.scope;
					// The non-short-circuit | makes every changed check run, so the composer
					// records each input on every pass.
					boolean pendingStarts = composer.changedInstance(coroutineScope) | composer.changedInstance(navContext) | composer.changedInstance(modelStore) | composer.changedInstance(upscalerModelRepository);
					Context context = this.context;
					boolean pendingStarts2 = pendingStarts | composer.changedInstance(context) | composer.changedInstance(resources);
					String string2 = this.text;
					boolean pendingStarts3 = pendingStarts2 | composer.changed(string2) | composer.changed(string);
					Object remembered = composer.rememberedValue();
					// The handler is rebuilt only when an input changed or nothing is remembered
					// yet. Otherwise the same instance is reused across recompositions.
					if (pendingStarts3 || remembered == empty) {
						ComposeStateLambda stateLambda = new ComposeStateLambda(ValueProvider2.of(coroutineScope), navContext, modelStore, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, selectionState, upscalerModelRepository, context, resources, string2, string);
						composer.updateRememberedValue(stateLambda);
						remembered = stateLambda;
					}
					// The remembered handler is passed as the button's click function. The two
					// trailing ints are flags handed to Button.create.
					Button.create(paddingHorizontal, null, dimension, clipShape, null, null, false, null, (Function1) remembered, composer, 24960, 490);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Runs for any caseIndex other than 0, which only the second constructor sets.
			default: {
				// In this branch the same fields hold a callback, three float states and a mutable
				// progress state.
				Callback callback = (Callback) this.navContext;
				FloatState firstValue = (FloatState) this.modelStore;
				FloatState secondValue = (FloatState) this.repository;
				FloatState thirdValue = (FloatState) this.resources;
				MutableState progressState = (MutableState) this.text2;
				MeasureSource measureSource2 = (MeasureSource) p1;
				Composer composer2 = (Composer) p2;
				int intValue2 = ((Integer) p3).intValue();
				// The same test as in branch 0, written with the ternary the other way round.
				if ((intValue2 & 6) == 0) {
					intValue2 |= composer2.changed(measureSource2) ? 4 : 2;
				}
				if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
					FillModifier fillMaxSize = Spacing.fillMaxSize;
					Modifier paddedRoot = ComposeUtils.padding(fillMaxSize, measureSource2);
					// The outer node measures its children as a box with center alignment and
					// propagateMinConstraints set to false.
					IntrinsicMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(AlignmentCenter.boxAlignment, false);
					int keyHash = Long.hashCode(composer2.compoundKeyHash);
					ComposeNodeState localMap = composer2.currentCompositionLocalMap();
					Modifier rootModifier = ModifierHelper.materialize(composer2, paddedRoot);
					CompositionKey compositionKey = CompositionKeys.constructor;
					// A node is created while inserting and reused otherwise. It is then given its
					// measure policy, composition locals and key hash, initialized, and given its
					// modifier. end(true) at the end of the branch closes it.
					composer2.startReusableNode();
					if (composer2.inserting) {
						composer2.createNode(compositionKey);
					} else {
						composer2.useNode();
					}
					NodeSetter setMeasurePolicy = CompositionKeys.setMeasurePolicy;
					ComposeNodeSetter.set(setMeasurePolicy, composer2, boxPolicy);
					NodeSetter setLocalMap = CompositionKeys.setLocalMap;
					ComposeNodeSetter.set(setLocalMap, composer2, localMap);
					Integer keyHashValue = keyHash;
					NodeSetter setKeyHash = CompositionKeys.setKeyHash;
					ComposeNodeSetter.set(setKeyHash, composer2, keyHashValue);
					NodeInit initNode = CompositionKeys.initNode;
					ComposeNodeSetter.init(initNode, composer2);
					NodeSetter setModifier = CompositionKeys.setModifier;
					ComposeNodeSetter.set(setModifier, composer2, rootModifier);
					AlignmentCenter alignmentScope = AlignmentCenter.scope;
					Modifier columnPadding = ComposeUtils.paddingDefault(fillMaxSize, 16.0f, 0.0f, 2);
					HorizontalAlign columnAlignment = AlignmentCenter.columnAlignment;
					ImagePainter columnPolicy = ImageLoader.measurePolicy(new ClipShape(12.0f, true, new ErrorLog(2)), columnAlignment, composer2, 54);
					int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
					ComposeNodeState columnLocalMap = composer2.currentCompositionLocalMap();
					Modifier columnModifier = ModifierHelper.materialize(composer2, columnPadding);
					// The column node nests inside the box and is filled in the same order, with
					// the key-hash and init steps combined in one helper call.
					composer2.startReusableNode();
					if (composer2.inserting) {
						composer2.createNode(compositionKey);
					} else {
						composer2.useNode();
					}
					ComposeNodeSetter.set(setMeasurePolicy, composer2, columnPolicy);
					ComposeNodeSetter.set(setLocalMap, composer2, columnLocalMap);
					Composables.setKeyHash(columnKeyHash, composer2, setKeyHash, composer2, initNode);
					ComposeNodeSetter.set(setModifier, composer2, columnModifier);
					FillModifier fillMaxWidth = Spacing.fillMaxWidth;
					Modifier surfaceModifier = ContentScope.apply(fillMaxWidth);
					ThemeKey themeKey = ThemeKeys.current;
					MutableState bitmapState;
					// The surface takes the theme's background color. Its content lambda captures
					// the callback and states, and stateB is kept as bitmapState for the check
					// below.
					SurfaceBox.render(surfaceModifier, ((ThemeState) composer2.consume(themeKey)).palette.background, null, null, ComposeUtils.composableLambda(-1068266244, new ContentLambda(callback, this.stateA, firstValue, secondValue, thirdValue, bitmapState = this.stateB), composer2), composer2, 24576, 12);
					Bitmap bitmap = (Bitmap) bitmapState.getValue();
					State busyState = this.stateC;
					boolean z;
					// z is true only when a bitmap exists and the busy state is false.
					if (bitmap != null && !(Boolean) busyState.getValue()) {
						z = true;
					} else {
						z = false;
					}
					long containerColor;
					// Each color branch opens its own replace group with a distinct key, so
					// switching branches replaces the group instead of mixing slots.
					if (z) {
						composer2.startReplaceGroup(306839303);
						containerColor = ((ThemeState) composer2.consume(themeKey)).colors.primaryContainer;
						composer2.end(false);
					} else {
						composer2.startReplaceGroup(306934752);
						containerColor = ((ThemeState) composer2.consume(themeKey)).colors.surfaceContainer;
						composer2.end(false);
					}
					// Moves toward the chosen container color with a 300 ms tween, under the label
					// FabContainerColor.
					State animatedContainer = ColorAnimations.animateColor(containerColor, AnimationUtils.tween(300, 6, null), "FabContainerColor", composer2, 432, 8);
					long contentColor;
					if (z) {
						composer2.startReplaceGroup(307273861);
						contentColor = ((ThemeState) composer2.consume(themeKey)).colors.onPrimaryContainer;
						composer2.end(false);
					} else {
						composer2.startReplaceGroup(307371418);
						// In the off state the content color is onSurface at 0.38 alpha.
						contentColor = ColorValue.withAlpha(0.38f, ((ThemeState) composer2.consume(themeKey)).colors.onSurface);
						composer2.end(false);
					}
					State animatedContent = ColorAnimations.animateColor(contentColor, AnimationUtils.tween(300, 6, null), "FabContentColor", composer2, 432, 8);
					// The click action is remembered per value of z and is rebuilt only when z
					// changes.
					boolean changed = composer2.changedFlag(z);
					Object remembered = composer2.rememberedValue();
					if (changed || remembered == empty) {
						remembered = new ClickAction(z, this.stateD, 4);
						composer2.updateRememberedValue(remembered);
					}
					FloatingActionButtons.create((ActionBlock) remembered, null, null, ((ColorValue) animatedContainer.getValue()).value, ((ColorValue) animatedContent.getValue()).value, null, ScreenSingletons.fabContent, composer2, 12582912, 102);
					MutableState mutableState = this.stateE;
					// z2 is true while a Uri is set. The content then fades and expands in, and
					// fades and shrinks out when the Uri is cleared.
					boolean z2 = ((Uri) mutableState.getValue()) != null;
					EnterAnim enter = Transitions.fadeIn(2, VerticalPadding.fadeInSpec).plus(Transitions.expandIn(12, VerticalPadding.expandInSpec));
					ExitAnim exit = Transitions.fadeOut(2, VerticalPadding.fadeOutSpec).plus(Transitions.shrinkOut(12, VerticalPadding.shrinkOutSpec));
					Modifier contentModifier = ContentScope.apply(fillMaxWidth);
					MutableState mutableState2;
					ComposableLambda contentLambda = ComposeUtils.composableLambda(325904601, new ScreenContentBlock(this.scope, this.context, this.text, mutableState, firstValue, secondValue, thirdValue, this.stateF, mutableState2 = this.stateG, 0), composer2);
					VisibilityAnimations.visibleInScope(ContentScope.INSTANCE, z2, contentModifier, enter, exit, null, contentLambda, composer2, 1572870, 16);
					Uri uri = (Uri) mutableState.getValue();
					ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
					// A spacer is placed only when no Uri is set. The other branch opens and
					// closes an empty group with its own key.
					if (uri == null) {
						composer2.startReplaceGroup(312498291);
						Spacer.place(composer2, ContentScope.apply(modifierCompanion));
						composer2.end(false);
					} else {
						composer2.startReplaceGroup(312573249);
						composer2.end(false);
					}
					// Closes the column node opened above, so the message overlay below becomes a
					// child of the box.
					composer2.end(true);
					// The message overlay is shown while stateG holds a non-null string, aligned
					// inside the box with 16 and 8 padding.
					boolean z3 = ((String) mutableState2.getValue()) != null;
					EnterAnim enter2 = Transitions.expandIn(13, null).plus(Transitions.fadeIn(3, null));
					ExitAnim exit2 = Transitions.shrinkOut(13, null).plus(Transitions.fadeOut(3, null));
					VisibilityAnimations.visible(z3, ComposeUtils.paddingSymmetric(alignmentScope.align(modifierCompanion, AlignmentCenter.overlayAlignment), 16.0f, 8.0f), enter2, exit2, null, ComposeUtils.composableLambda(-600298781, new FabBlock(mutableState2, 6), composer2), composer2, 200064);
					// Closes the box node. The busy overlay that follows sits outside it.
					composer2.end(true);
					// The overlay follows the busy state, and its progress content reads
					// progressState and the state stored in viewModel.
					AnimationUtils.overlay((Boolean) busyState.getValue(), null, 0.0f, 0.0f, 0.0f, 0.0f, ComposeUtils.composableLambda(404302770, new ProgressContentLambda(progressState, this.viewModel, 4), composer2), composer2, 1572864, 62);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Selects branch 0 and maps its arguments onto the shared fields. text holds the first string
	 * and text2 the second.
	 */
	public ScreenContentLambda(CoroutineScope coroutineScope, NavContext navContext, ModelStore modelStore, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, SelectionState selectionState, UpscalerModelRepository upscalerModelRepository, Context context, Resources resources, String string, String string2) {
		this.caseIndex = 0;
		this.scope = coroutineScope;
		this.navContext = navContext;
		this.modelStore = modelStore;
		this.repository = upscalerModelRepository;
		this.context = context;
		this.resources = resources;
		this.text = string;
		this.text2 = string2;
		this.stateA = mutableState;
		this.stateB = mutableState2;
		this.stateC = mutableState3;
		this.stateD = mutableState4;
		this.stateE = mutableState5;
		this.stateF = mutableState6;
		this.viewModel = selectionState;
		this.stateG = mutableState7;
	}

	/**
	 * Selects branch 1. The untyped fields receive the callback and the float states, and text2
	 * holds a mutable state.
	 */
	public ScreenContentLambda(Callback callback, MutableState mutableState, FloatState floatState, FloatState floatState2, FloatState floatState3, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, CoroutineScope coroutineScope, Context context, String string, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
		this.caseIndex = 1;
		this.navContext = callback;
		this.stateA = mutableState;
		this.modelStore = floatState;
		this.repository = floatState2;
		this.resources = floatState3;
		this.stateB = mutableState2;
		this.stateC = mutableState3;
		this.stateD = mutableState4;
		this.stateE = mutableState5;
		this.scope = coroutineScope;
		this.context = context;
		this.text = string;
		this.stateF = mutableState6;
		this.stateG = mutableState7;
		this.text2 = mutableState8;
		this.viewModel = mutableState9;
	}

	public final CoroutineScope scope;
	public final Object navContext;
	public final Object modelStore;
	public final Object repository;
	public final Object resources;
	public final MutableState stateA;
	public final MutableState stateB;
	public final MutableState stateC;
	public final MutableState stateD;
	public final MutableState stateE;
	public final Context context;
	public final String text;
	public final MutableState stateF;
	public final MutableState stateG;
	/**
	 * Holds a String in branch 0 and a MutableState in branch 1.
	 */
	public final Object text2;
	public final MutableState viewModel;
	/**
	 * 0 selects the button branch, and any other value selects the layout branch.
	 */
	public final int caseIndex;
}
