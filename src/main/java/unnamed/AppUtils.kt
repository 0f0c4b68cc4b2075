/*
 * Collects static helpers used across the app: composable functions that record which arguments
 * changed in integer bit fields and keep values in the composer's slots; layout helpers for lazy
 * lists and sticky items; coroutine-scope helpers; persistence of pinned model ids; TLS session
 * parsing; and vector icons built lazily. Each show* function opens a restart group, computes its
 * dirty bits, either runs its body or skips to the group end, and then closes the group, attaching
 * a restart block built from its own arguments. The pinned-id helpers share one newline-joined
 * string under pinned_model_ids in the app_prefs preferences, which is read and written whole. The
 * icon getters share their cache fields: an icon is built on the first call, stored, and returned
 * from the field afterwards.
 */
package unnamed

import io.github.belvizo.localdream.R
import android.content.Context
import android.view.KeyEvent
import java.time.chrono.Chronology
import java.time.format.DateTimeFormatterBuilder
import java.time.format.FormatStyle
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import androidx.compose.foundation.gestures.Orientation

object AppUtils {

    /**
     * Returns the wrapper class for a primitive class and returns a non-primitive class unchanged,
     * so callers can compare against boxed values. The primitive name "void" maps to
     * java.lang.Void, and a primitive name not in the list falls through to the primitive class
     * itself.
     */
    @JvmStatic
    fun boxedClassOf(holder: ClassHolder): Class<*> {
        val type = holder.heldClass()
        if (!type.isPrimitive) return type
        return when (type.name) {
            "double" -> Double::class.javaObjectType
            "int" -> Int::class.javaObjectType
            "byte" -> Byte::class.javaObjectType
            "char" -> Char::class.javaObjectType
            "long" -> Long::class.javaObjectType
            "void" -> Void::class.javaObjectType
            "boolean" -> Boolean::class.javaObjectType
            "float" -> Float::class.javaObjectType
            "short" -> Short::class.javaObjectType
            else -> type
        }
    }

    /**
     * Reads the main-axis size from a size packed into one Long: the low 32 bits when vertical,
     * the high 32 bits otherwise. Example: packed 0x0000006400000032 gives 0x32 = 50 for a
     * vertical measure and 0x64 = 100 for a horizontal one. toUInt() keeps only the low word
     * before the conversion back to Int.
     */
    @JvmStatic
    fun unpackMainAxis(measure: PackedMeasure): Int = if (measure.orientation == Orientation.Vertical) measure.packedSize().toUInt().toInt() else (measure.packedSize() shr 32).toInt()

    /**
     * The cast throws for any NodeRef that is not a NodeHolder. A detached node is left untouched;
     * otherwise the coordinator returned by KtHelpers.requireCoordinator(node, 1) has its layer
     * invalidated.
     */
    @JvmStatic
    fun scheduleRemeasure(node: NodeRef) { val holder = node as NodeHolder; if (!holder.node.isAttached) return; KtHelpers.requireCoordinator(node, 1).invalidateLayer() }

    /**
     * A scope whose context has no job counts as active, so this returns false only when a job is
     * present and reports itself inactive.
     */
    @JvmStatic
    fun isJobActive(scope: WorkScope): Boolean = (scope.scopeContext().get(RuntimeKeys.jobKey) as WorkJob?)?.isActive() ?: true

    /**
     * Decides by the ordinal of the node's layout state: ordinals 1 and 3 give true, 0 and 2 give
     * false, and 4 defers to the parent, so a chain of state-4 nodes is climbed until a node in
     * another state is found. collectNodeLabels uses the result to choose which delegate to read
     * from each child.
     */
    @JvmStatic
    fun isNodeInteractive(node: LayoutNode): Boolean = when (node.layoutDelegate.layoutState.ordinal) {
        0 -> false; 1 -> true; 2 -> false; 3 -> true
        4 -> {
            val parent = node.parentNode()
            // A state-4 node without a parent has nothing to defer to; the branch reports it
            // through SharedOps and yields false. Ordinals past 4 also end at false after
            // noWhenBranchMatched.
            if (parent != null) isNodeInteractive(parent) else { SharedOps.reportIllegalState("no parent for idle node"); false }
        }
        else -> { SharedOps.noWhenBranchMatched(); false }
    }

    /**
     * True only when shift is held, InputSupport.eventType returns 2, and the key code maps to
     * Keys.navigationKey. isUnshiftedNavigationKey runs the same test with shift released, so at
     * most one of the two holds for any event.
     */
    @JvmStatic
    fun isShiftedNavigationKey(event: KeyEvent): Boolean = event.isShiftPressed && InputSupport.eventType(event) == 2 && Keys.sameKey(KeyCodes.keyOf(event.keyCode), Keys.navigationKey)

    @JvmStatic
    fun isUnshiftedNavigationKey(event: KeyEvent): Boolean = !event.isShiftPressed && InputSupport.eventType(event) == 2 && Keys.sameKey(KeyCodes.keyOf(event.keyCode), Keys.navigationKey)

    /**
     * Wraps content in a FunctionAdapter before handing it to DismissibleSurface; onDismiss is
     * passed through as given.
     */
    @JvmStatic
    fun createDismissibleSurface(content: BinaryFunction, onDismiss: UnaryFunction): DismissibleSurface = DismissibleSurface(6, FunctionAdapter(content, 3, 0.toByte()), onDismiss)

    /**
     * When every element passes ModifierPredicates.notComposed, the modifier comes back as is and
     * the composer is not touched. Otherwise the chain is folded, starting from the empty
     * modifier, through a ComposerLambda bound to this composer, and the fold result replaces the
     * input.
     */
    @JvmStatic
    fun withRememberedModifier(composer: UiComposer, modifier: Modifier): Modifier {
        if (modifier.all(ModifierPredicates.notComposed)) return modifier
        // The fold runs between this start and the matching endGroup, so anything it records in
        // the composer belongs to this group. The two calls must stay paired.
        composer.startReplaceableGroup(1219399079)
        val result = modifier.fold(ComposerLambda(5, composer), ModifierRoot.empty) as Modifier
        composer.endGroup(false)
        return result
    }

    /**
     * Returns the same modifier as withRememberedModifier but inside an extra replace group. This
     * way the composer sees a group here whether or not the modifier needed folding.
     */
    @JvmStatic
    fun withGroupedModifier(composer: UiComposer, modifier: Modifier): Modifier {
        composer.startReplaceGroup(439770924)
        val result = withRememberedModifier(composer, modifier)
        composer.endGroup(false)
        return result
    }

    // Closes groups until the target lies inside the current parent group.
    @JvmStatic
    fun seekToSegment(cursor: GroupCursor, applier: NodeApplier, target: Int) { while (true) { val parent = cursor.parent; if (target <= parent || target >= cursor.currentGroupEnd) { if (parent == 0 && target == 0) break } else { break }; cursor.skipToGroupEnd(); if (cursor.isNode(cursor.parent)) applier.up(); cursor.endGroup() } }

    /**
     * Each call gets its own supervisor job combined with the shared dispatcher, so each session's
     * scope has a separate job. The session starts in SessionMode.defaultMode.
     */
    @JvmStatic
    fun createPromptSession(prompt: String): PromptSession = PromptSession(prompt, SessionMode.defaultMode, createDefaultScope(KtHelpers.combineContexts(WorkDispatcher.shared, CoroutineSupport.newSupervisorJob())))

    /**
     * Keeps two values in consecutive composer slots: first a composition scope, then a
     * ViewModelRef built on that scope. Each is created only while its slot is empty. Later calls
     * return the stored ViewModelRef, and the content and onChange passed on those calls are not
     * applied to it.
     */
    @JvmStatic
    fun rememberTagSuggestionState(content: ContentState, onChange: UnaryFunction, composer: UiComposer): ViewModelRef {
        var scope = composer.rememberedValue()
        // The scope is remembered first because the ViewModelRef constructor below needs it. The
        // two slots are read back in this same order on every run.
        if (scope === Composers.empty) { scope = ComposeSupport.createCompositionScope(composer); composer.updateRememberedValue(scope) }
        var state = composer.rememberedValue()
        if (state === Composers.empty) { state = ViewModelRef(scope as WorkScope, content, onChange); composer.updateRememberedValue(state) }
        return state as ViewModelRef
    }

    /**
     * Nothing is written when oldId is not stored. Otherwise every entry equal to oldId becomes
     * newId and the order is kept, so a renamed model keeps its pin position.
     */
    @JvmStatic
    fun replacePinnedModelId(context: Context, oldId: String, newId: String) { val list = loadPinnedModelIds(context); if (!list.contains(oldId)) return; savePinnedModelIds(context, list.mapTo(ArrayList<String>(list.size)) { if (it == oldId) newId else it }) }

    /**
     * Replaces the stored value with the whole list joined by newlines; apply() writes it without
     * blocking the caller. loadPinnedModelIds splits on the same character, so an id must not
     * contain a newline or it reads back as several ids.
     */
    @JvmStatic
    fun savePinnedModelIds(context: Context, list: ArrayList<String>) { val sharedPreferences = context.getSharedPreferences("app_prefs", 0); val editor = sharedPreferences.edit(); editor.putString("pinned_model_ids", list.joinToString("\n")); editor.apply() }

    /**
     * With no pinned ids, the input list itself is returned. Otherwise pinned models come first in
     * the order of pinnedIds, followed by the rest in their original order. Example: pinnedIds [b,
     * a] and models [a, c, b] give [b, a, c]. If an id repeats in pinnedIds, associate keeps its
     * last index for sorting.
     */
    @JvmStatic
    fun sortByPinnedOrder(models: ArrayList<ModelConfig2>, pinnedIds: List<String>): List<ModelConfig2> { if (pinnedIds.isEmpty()) return models; val order = pinnedIds.withIndex().associate { it.value to it.index }; val pinned = ArrayList<ModelConfig2>(); val others = ArrayList<ModelConfig2>(); for (model in models) { if (model.id in order) pinned.add(model) else others.add(model) }; return pinned.sortedBy { order[it.id] ?: 0 } + others }

    /**
     * Drops every stored id that appears in ids and keeps the order of the rest. The list is saved
     * only when at least one entry was removed, so a call with no matching ids leaves the
     * preferences as they were.
     */
    @JvmStatic
    fun removePinnedModelIds(context: Context, ids: List<String>) { val set = ids.toSet(); val current = loadPinnedModelIds(context); val remaining = current.filterTo(ArrayList<String>()) { it !in set }; if (remaining.size != current.size) savePinnedModelIds(context, remaining) }

    /**
     * Shows an alert dialog whose body lambda is built from index and count. The dialog options
     * and the dismiss action are fixed values.
     */
    @JvmStatic
    fun showIndexedSample(index: Int, count: Int, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(2140847087)
        // Each argument fills a slot: index gets 4 when the composer reports it changed and 2
        // otherwise, and count gets 32 or 16. These are ORed onto the caller's bits.
        val dirty = changed or (if (composer.changedInt(index)) 4 else 2) or (if (composer.changedInt(count)) 32 else 16)
        // Worked case: with both arguments unchanged and bit 1 clear, dirty and 0x13 is 2 or 16 =
        // 18, so the second argument is false. A change sets 4 or 32 and makes it true.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val options = DialogOptions(4)
            var onDismiss = composer.rememberedValue()
            // The dismiss action is created once for this slot and reused on later runs.
            if (onDismiss === Composers.empty) { onDismiss = IndexedAction(7); composer.updateRememberedValue(onDismiss) }
            Widgets.alertDialog(onDismiss as ActionBlock, SharedComposables.confirmContent, null, null, SharedComposables.titleContent, ComposeSupport.composableLambda(-382482238, IndexedSampleLambda(index, count), composer), null, 0L, 0L, 0L, 0L, options, composer, 1769526, 3072, 8092)
        } else {
            composer.skipToGroupEnd()
        }
        // A restart scope may be absent. When one is returned, its block becomes an
        // IndexedSampleLambda carrying the same index, count and caller bits.
        composer.endRestartGroup()?.block = IndexedSampleLambda(index, count, changed)
    }

    /**
     * Forwards host and content to InputSupport.labeledContent; dirty and 0x7e passes both
     * argument slots along.
     */
    @JvmStatic
    fun showLabeledContent(host: ComposeLambdaHost, content: ComposableFunction, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(2080741862)
        // A slot is computed only when the caller left it empty: for host when changed and 6 is 0,
        // and for content when changed and 0x30 is 0. Otherwise the caller's bits are used as
        // given.
        var dirty = if ((changed and 6) == 0) ((if (composer.changedInstance(host)) 4 else 2) or changed) else changed
        if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) InputSupport.labeledContent(host, content, composer, dirty and 0x7e) else composer.skipToGroupEnd()
        composer.endRestartGroup()?.block = LabeledContentRestart(host, content, changed, 1)
    }

    /**
     * Renders the tag input field for a ViewModelRef. It reads the popup, suggestion, query,
     * selection and history values from the state, remembers references to its methods, and passes
     * all of them to TagEditorUi.tagInputField.
     */
    @JvmStatic
    fun showTagSuggestions(state: ViewModelRef, enabled: Boolean, content: ComposableFunction, modifier: Modifier, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1660546359)
        // Only state and enabled get slots computed here. The content and modifier slots, 128 and
        // 1024 for unchanged, come only from changed.
        val dirty = changed or (if (composer.changed(state)) 4 else 2) or (if (composer.changedBoolean(enabled)) 32 else 16)
        // 0x493 is 1 + 2 + 16 + 128 + 1024. The check equals 1170 only when bit 1 is clear and all
        // four slots read unchanged, which for content and modifier depends on the caller.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            // The popup is shown only while enabled is true, the state is focused and
            // popupDismissed is false.
            val showPopup = enabled && state.isFocused() && !(state.popupDismissed.value as Boolean)
            val fieldValue = state.fieldValue()
            val suggestions = state.suggestions.value as List<*>
            // True when the state slot holds 4, meaning changed. Every remembered callback below
            // is then rebuilt so that it binds the new state rather than the previous one.
            val stateChanged = (dirty and 0xe) == 4
            var applyRef = composer.rememberedValue()
            // Each reference wraps one ViewModelRef method named with its JVM signature. The
            // remember blocks from here on are read back in this order on every run.
            if (stateChanged || applyRef === Composers.empty) { applyRef = BoundFunctionRef(1, state, ViewModelRef::class.java, "applySuggestion", "applySuggestion(Lio/github/exampledev/localdream/data/TagSuggestion;)V", 0, 0, 3); composer.updateRememberedValue(applyRef) }
            val query = state.activeQuery.value as String
            val selection = state.selection.current()
            var focusRef = composer.rememberedValue()
            if (stateChanged || focusRef === Composers.empty) { focusRef = BoundFunctionRef(1, state, ViewModelRef::class.java, "onFocusChanged", "onFocusChanged(Z)V", 0, 0, 4); composer.updateRememberedValue(focusRef) }
            var dismissRef = composer.rememberedValue()
            if (stateChanged || dismissRef === Composers.empty) { dismissRef = BoundActionRef(0, state, ViewModelRef::class.java, "dismissPopup", "dismissPopup()V", 0, 0, 9); composer.updateRememberedValue(dismissRef) }
            var undoRef = composer.rememberedValue()
            if (stateChanged || undoRef === Composers.empty) { undoRef = BoundActionRef(0, state, ViewModelRef::class.java, "undo", "undo()V", 0, 0, 10); composer.updateRememberedValue(undoRef) }
            var redoRef = composer.rememberedValue()
            if (stateChanged || redoRef === Composers.empty) { redoRef = BoundActionRef(0, state, ViewModelRef::class.java, "redo", "redo()V", 0, 0, 11); composer.updateRememberedValue(redoRef) }
            // Undo and redo availability are recomputed on every run from the two history lists,
            // not remembered.
            val canUndo = !state.undoHistory().isEmpty()
            val canRedo = !(state.redoHistory.value as List<*>).isEmpty()
            var onQueryChange = composer.rememberedValue()
            if (stateChanged || onQueryChange === Composers.empty) { onQueryChange = SuggestionHandler(5, state); composer.updateRememberedValue(onQueryChange) }
            var firstAction = composer.rememberedValue()
            // The four SuggestionAction instances differ only in the index 0 to 3 passed with the
            // state.
            if (stateChanged || firstAction === Composers.empty) { firstAction = SuggestionAction(state, 0); composer.updateRememberedValue(firstAction) }
            var secondAction = composer.rememberedValue()
            if (stateChanged || secondAction === Composers.empty) { secondAction = SuggestionAction(state, 1); composer.updateRememberedValue(secondAction) }
            var thirdAction = composer.rememberedValue()
            if (stateChanged || thirdAction === Composers.empty) { thirdAction = SuggestionAction(state, 2); composer.updateRememberedValue(thirdAction) }
            var fourthAction = composer.rememberedValue()
            if (stateChanged || fourthAction === Composers.empty) { fourthAction = SuggestionAction(state, 3); composer.updateRememberedValue(fourthAction) }
            // showPopup is passed in two argument positions.
            TagEditorUi.tagInputField(fieldValue, onQueryChange as UnaryFunction, content, suggestions, applyRef as UnaryFunction, modifier, false, showPopup, focusRef as UnaryFunction, dismissRef as ActionBlock, showPopup, firstAction as ActionBlock, secondAction as ActionBlock, thirdAction as ActionBlock, fourthAction as ActionBlock, undoRef as ActionBlock, redoRef as ActionBlock, canUndo, canRedo, query, selection, 0, 0, 0, composer, 196992)
        } else {
            composer.skipToGroupEnd()
        }
        // The restart block is given the original caller bits, not dirty.
        composer.endRestartGroup()?.block = TagSuggestionsRestart(state, enabled, content, modifier, changed, 6)
    }

    /**
     * When the given context has no job, a new job from CommonFactory is added before the scope is
     * built, so cancelScope on the result finds a job to cancel.
     */
    @JvmStatic
    fun createDefaultScope(context: WorkContext): ContextScope = ContextScope(if (context.get(RuntimeKeys.jobKey) == null) context.plus(CommonFactory.createJob()) else context)

    /**
     * Shows an input dialog backed by three states: two text values starting at "" and a flag
     * starting at false. They are created the first time this call site runs and kept across
     * recompositions. The confirm, dismiss and body lambdas share the same state objects, so edits
     * made in the body are what the confirm content sees.
     */
    @JvmStatic
    fun showAlertDialog(onConfirm: UnaryFunction, onDismiss: ActionBlock, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(475966400)
        // Only onConfirm gets a slot here. The slot for onDismiss, 16 or 32, comes from changed.
        val dirty = changed or (if (composer.changedInstance(onConfirm)) 4 else 2)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            var firstRef = composer.rememberedValue()
            if (firstRef === Composers.empty) { firstRef = StateFactory.mutableStateOf(""); composer.updateRememberedValue(firstRef) }
            val firstText = firstRef as MutableValue
            var secondRef = composer.rememberedValue()
            if (secondRef === Composers.empty) { secondRef = StateFactory.mutableStateOf(""); composer.updateRememberedValue(secondRef) }
            val secondText = secondRef as MutableValue
            var flagRef = composer.rememberedValue()
            if (flagRef === Composers.empty) { flagRef = StateFactory.mutableStateOf(false); composer.updateRememberedValue(flagRef) }
            val flag = flagRef as MutableValue
            Widgets.alertDialog(onDismiss, ComposeSupport.composableLambda(1628016248, AlertConfirmContent(onConfirm, firstText, secondText, flag, 12), composer), null, ComposeSupport.composableLambda(-507866954, AlertDismissContent(9, onDismiss), composer), SharedComposables.inputTitleContent, ComposeSupport.composableLambda(-1564208109, AlertBodyContent(firstText, flag, secondText), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276)
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.block = AlertDialogRestart(changed, 26, onConfirm, onDismiss)
    }

    /**
     * Shows start and end date text fields side by side, each weighted 0.5 with 8 of spacing
     * between them. Both fields share one input format derived from the calendar's locale and one
     * DateRangeLabels object that holds the validation messages and the current range.
     */
    @JvmStatic
    fun showDateRangePicker(startMillis: Long?, endMillis: Long?, onDatesChange: BinaryFunction, calendar: CalendarModel, years: YearRange, formatter: DateFormatterSpec, selectable: SelectableDatesSpec, palette: DatePickerPalette, focus: FocusRequest?, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(1372713366)
        // Each of the nine parameters takes a three-bit slot in which the lower value means
        // unchanged and the higher means changed. For example, startMillis uses 2 or 4, and
        // formatter uses 65536 or 131072.
        val dirty = changed or (if (composer.changed(startMillis)) 4 else 2) or (if (composer.changed(endMillis)) 32 else 16) or (if (composer.changedInstance(onDatesChange)) 256 else 128) or (if (composer.changedInstance(calendar)) 2048 else 1024) or (if (composer.changedInstance(years)) 16384 else 8192) or (if (composer.changed(formatter)) 131072 else 65536) or (if (composer.changed(selectable)) 1048576 else 524288) or (if (composer.changed(palette)) 8388608 else 4194304) or (if (composer.changed(focus)) 67108864 else 33554432)
        // 38347922 is the sum of the nine unchanged values, 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304 + 33554432. The check therefore matches only when every slot is
        // unchanged and bit 1 is clear.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2492493) != 38347922)) {
            val localeChanged = composer.changed(calendar.locale)
            var formatRef = composer.rememberedValue()
            // The format is rebuilt only when the calendar's locale changes or the slot is still
            // empty.
            if (localeChanged || formatRef === Composers.empty) {
                val locale = calendar.locale
                // Takes the locale's SHORT date pattern, keeps only d, M, y and the delimiters / -
                // ., and widens day and month to two letters and year to four. Example: a pattern
                // d.M.yy becomes dd.M.yy, then dd.MM.yy, then dd.MM.yyyy.
                val localizedPattern = DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT, null, Chronology.ofLocale(locale), locale)
                var cleaned = Pattern.compile("[^dMy/\\-.]").matcher(localizedPattern).replaceAll("")
                cleaned = Pattern.compile("d{1,2}").matcher(cleaned).replaceAll("dd")
                cleaned = Pattern.compile("M{1,2}").matcher(cleaned).replaceAll("MM")
                cleaned = Pattern.compile("y{1,4}").matcher(cleaned).replaceAll("yyyy")
                // Where month and year touch, as in MMyyyy, a slash is inserted to give MM/yyyy. A
                // trailing dot is removed, so yyyy.MM.dd. becomes yyyy.MM.dd.
                val pattern = Strings.stripSuffix(StringOps.replace(cleaned, "My", "M/y"), ".")
                // The delimiter is the first /, - or . in the pattern; the !! makes a pattern
                // without any of them throw here. Only its first character is kept for
                // DateInputFormat.
                val delimiter = TextSupport.findMatch(Pattern.compile("[/\\-.]").matcher(pattern), 0, pattern)!!.groups.groupAt(0)!!.value
                formatRef = DateInputFormat(pattern, delimiter[0])
                composer.updateRememberedValue(formatRef)
            }
            val inputFormat = formatRef as DateInputFormat
            val formatError = TextSupport.stringResource(R.string.date_input_invalid_for_pattern, composer)
            val yearError = TextSupport.stringResource(R.string.date_input_invalid_year_range, composer)
            val dateError = TextSupport.stringResource(R.string.date_input_invalid_not_allowed, composer)
            val rangeError = TextSupport.stringResource(R.string.date_range_input_invalid_range, composer)
            // The labels object is rebuilt when the format object changes or when the formatter
            // slot reads 131072, meaning changed.
            val rebuild = composer.changed(inputFormat) or ((0x70000 and dirty) == 131072)
            var labelsRef = composer.rememberedValue()
            if (rebuild || labelsRef === Composers.empty) { labelsRef = DateRangeLabels(years, selectable, inputFormat, formatter, formatError, yearError, dateError, rangeError); composer.updateRememberedValue(labelsRef) }
            val labels = labelsRef as DateRangeLabels
            // Start and end are written into the labels on every run, even when the object is
            // reused, so validation sees the current range.
            labels.startMillis = startMillis
            labels.endMillis = endMillis
            val rowModifier = ComposeSupport.padded(ModifierRoot.empty, DateInputField.contentPadding)
            val measurePolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement(8.0f, true, SharedOps(2)), Alignments.top, composer, 6)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = withGroupedModifier(composer, rowModifier)
            val factory = NodeSetters.factory
            // Creates the row node when inserting and reuses the existing node otherwise. It then
            // sets the measure policy, local map, key hash, refresh hook and modifier, in that
            // order, before the two fields are emitted as children.
            composer.startReusableNode()
            if (composer.inserting) composer.createNode(factory) else composer.useNode()
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy)
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap)
            NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash)
            NodeUpdater.runHook(NodeSetters.nodeRefresher, composer)
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
            // Example: dd.MM.yyyy is shown as DD.MM.YYYY in both the labels and the placeholders.
            val upperPattern = inputFormat.patternWithDelimiters.uppercase(Locale.ROOT)
            val startLabel = TextSupport.stringResource(R.string.date_range_start_headline, composer)
            val startModifier = WeightModifiers.weight(0.5f)
            val startLocale = calendar.locale
            val callbackBits = dirty and 0x380
            val endBits = dirty and 0x70
            // 256 means the callback slot reports changed and 32 means endMillis does.
            val startInputsChanged = (callbackBits == 256) or (endBits == 32)
            var onStartChange = composer.rememberedValue()
            // The start handler captures the callback and endMillis, so it is rebuilt when either
            // one changes.
            if (startInputsChanged || onStartChange === Composers.empty) { onStartChange = DateChangeHandler(onDatesChange, endMillis, 0); composer.updateRememberedValue(onStartChange) }
            val startLabelContent = ComposeSupport.composableLambda(1740538748, DateFieldLabel(0, startLabel, upperPattern), composer)
            val startPlaceholder = ComposeSupport.composableLambda(1229526589, TextLabelContent(upperPattern, 2), composer)
            val calendarBits = dirty and 0x1c00
            // Shifting by 21 moves the palette slot (4194304 and 8388608) down to 2 and 4, and the
            // focus slot (33554432 and 67108864) down to 16 and 32. The start field gets both
            // slots through 0x7e; the end field gets only the palette slot through 0xe.
            val paletteShifted = dirty shr 21
            val paletteBits = paletteShifted and 0xe
            // (dirty shl 3) and 0x70 moves the startMillis slot from 2 and 4 to 16 and 32, the
            // slot where textField takes its value argument.
            DateInputField.textField(startModifier, startMillis, onStartChange as UnaryFunction, calendar, startLabelContent, startPlaceholder, 1, labels, inputFormat, startLocale, palette, focus, composer, ((dirty shl 3) and 0x70) or 0x1b6000 or calendarBits, paletteShifted and 0x7e)
            val endLabel = TextSupport.stringResource(R.string.date_range_end_headline, composer)
            val endModifier = WeightModifiers.weight(0.5f)
            val endLocale = calendar.locale
            // The end handler captures startMillis, so it is rebuilt when the callback changes or
            // when startMillis reads 4 in its slot.
            val endInputsChanged = (callbackBits == 256) or ((dirty and 0xe) == 4)
            var onEndChange = composer.rememberedValue()
            if (endInputsChanged || onEndChange === Composers.empty) { onEndChange = DateChangeHandler(onDatesChange, startMillis, 1); composer.updateRememberedValue(onEndChange) }
            // The end field gets no focus request, and 0x30 marks that slot. endBits is already in
            // the value-slot position, so it is passed unshifted.
            DateInputField.textField(endModifier, endMillis, onEndChange as UnaryFunction, calendar, ComposeSupport.composableLambda(-882370893, DateFieldLabel(1, endLabel, upperPattern), composer), ComposeSupport.composableLambda(1956183348, TextLabelContent(upperPattern, 3), composer), 2, labels, inputFormat, endLocale, palette, null, composer, endBits or 0x1b6000 or calendarBits, paletteBits or 0x30)
            // Closes the node opened by startReusableNode above.
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.block = DateRangeRestart(startMillis, endMillis, onDatesChange, calendar, years, formatter, selectable, palette, focus, changed)
    }

    // Low word holds the two flags, high word the raw float bits.
    @JvmStatic
    fun packFloatAndFlags(value: Float, lowFlag: Boolean, highFlag: Boolean): Long = (((if (lowFlag) 1L else 0L) or (if (highFlag) 2L else 0L)) and 4294967295L) or (java.lang.Float.floatToRawIntBits(value).toLong() shl 32)

    /**
     * Draws an IndicatorDrawer built from primary, secondary, style and width on a canvas sized by
     * modifier.
     */
    @JvmStatic
    fun showSizedContent(primary: Long, secondary: Long, width: Float, style: IndicatorStyle, modifier: Modifier, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-97736411)
        // Each of the five slots is filled only when the caller left it zero: primary 0xe,
        // secondary 0x70, width 0x380, style 0x1c00 and modifier 0xe000.
        var dirty = if ((changed and 0xe) == 0) ((if (composer.changedLong(primary)) 4 else 2) or changed) else changed
        if ((changed and 0x70) == 0) dirty = dirty or (if (composer.changedLong(secondary)) 32 else 16)
        if ((changed and 0x380) == 0) dirty = dirty or (if (composer.changedFloat(width)) 256 else 128)
        if ((changed and 0x1c00) == 0) dirty = dirty or (if (composer.changed(style)) 2048 else 1024)
        if ((0xe000 and changed) == 0) dirty = dirty or (if (composer.changed(modifier)) 16384 else 8192)
        // 9362 is 2 + 16 + 128 + 1024 + 8192, all five unchanged with bit 0 clear; drawing is
        // skipped only then, and only while the composer is skipping. (dirty shr 12) and 0xe moves
        // the modifier slot from 8192 and 16384 down to 2 and 4 for drawCanvas.
        if ((0xb6db and dirty) == 9362 && composer.isSkipping()) composer.skipToGroupEnd() else Widgets.drawCanvas(modifier, IndicatorDrawer(primary, secondary, style, width), composer, (dirty shr 12) and 0xe)
        // With no restart scope, the function returns without registering a block.
        val scope = composer.endRestartGroup() ?: return
        scope.block = SizedContentRestart(primary, secondary, width, style, modifier, changed)
    }

    /**
     * Lays out a lazily built vertical list. It derives an item provider from content and state,
     * remembers semantics, measure-policy and scroll-indicator objects, and passes them with a
     * chain of modifiers to LazyLayouts.lazyLayout.
     */
    @JvmStatic
    fun showListItemLayout(modifier: Modifier, state: ListStateHolder, padding: InnerPadding, arrangement: ArrangementSpec, fling: FlingConfig, scrollEnabled: Boolean, upscale: UpscaleState, horizontal: HorizontalAlign, vertical: VerticalArrange, content: UnaryFunction, composer: UiComposer, changed: Int, changed1: Int) {
        composer.startRestartGroup(708740370)
        var dirty = if ((changed and 6) == 0) ((if (composer.changed(modifier)) 4 else 2) or changed) else changed
        if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changed(state)) 32 else 16)
        // For padding, bit 0x200 of changed selects changedInstance instead of changed.
        if ((changed and 0x180) == 0) dirty = dirty or (if (if ((changed and 0x200) == 0) composer.changed(padding) else composer.changedInstance(padding)) 256 else 128)
        if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changed(arrangement)) 2048 else 1024)
        // Two slots are filled from the fixed values false and true. They take part in the skip
        // check and in the rebuild tests below in the same way as real arguments.
        if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changedBoolean(false)) 16384 else 8192)
        if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.changedBoolean(true)) 131072 else 65536)
        if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.changed(fling)) 1048576 else 524288)
        if ((changed and 0xc00000) == 0) dirty = dirty or (if (composer.changedBoolean(scrollEnabled)) 8388608 else 4194304)
        if ((changed and 0x6000000) == 0) dirty = dirty or (if (composer.changed(upscale)) 67108864 else 33554432)
        if ((changed and 0x30000000) == 0) dirty = dirty or (if (composer.changed(horizontal)) 536870912 else 268435456)
        var dirty1 = if ((changed1 and 6) == 0) (changed1 or (if (composer.changed(vertical)) 4 else 2)) else changed1
        if ((changed1 and 0x30) == 0) dirty1 = dirty1 or (if (composer.changedInstance(content)) 32 else 16)
        // 306783378 equals 0x12492492, the ten unchanged values of dirty. For dirty1, 18 means
        // vertical and content are unchanged with bit 1 clear.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
            composer.startDefaults()
            // When caller bit 1 is set and the defaults are still valid, the defaults group is
            // skipped. No defaults are assigned inside it in either case.
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) composer.skipToGroupEnd()
            composer.endDefaults()
            // Shifting by 3 moves the state slot from 16 and 32 down to 2 and 4, and stateBits
            // keeps it in the first slot position.
            val shifted = dirty shr 3
            val stateBits = shifted and 0xe
            val providerBits = stateBits or (dirty1 and 0x70)
            val latestContent = StateFactory.rememberUpdated(content, composer)
            // Worked values for the state slot: 0 gives 0 xor 6 = 6 > 4, so the composer is asked.
            // 2 gives 4, not > 4, and 2 and 6 is not 4, so false. 4 gives true through the second
            // test. 6 gives 0 and 6, both false. Only the state slot is tested even though
            // providerBits also carries content.
            val providerChanged = (((providerBits and 0xe) xor 6) > 4 && composer.changed(state)) || (providerBits and 6) == 4
            var providerRef = composer.rememberedValue()
            if (providerChanged || providerRef === Composers.empty) {
                val providerType = ItemProvider::class.java
                val policy = RuntimeKeys.structuralPolicy
                // The intervals are derived from latestContent and the provider is derived from
                // the intervals and state, both under the structural policy. A new content lambda
                // therefore reaches the provider through latestContent without a rebuild.
                // PropertyRef exposes the provider's value property.
                val latestIntervals = StateFactory.derived(StateReader(latestContent, 3), policy)
                val itemProvider = StateFactory.derived(DerivedProvider(17, latestIntervals, state), policy)
                providerRef = PropertyRef(0, 0, providerType, itemProvider, "value", "getValue()Ljava/lang/Object;")
                composer.updateRememberedValue(providerRef)
            }
            val provider = providerRef as PropertyHandle
            // (dirty shr 9) and 0x70 moves the slot of the fixed false value from 8192 and 16384
            // down to 16 and 32, next to the state slot.
            val semanticsBits = stateBits or ((dirty shr 9) and 0x70)
            val semanticsChanged = ((((semanticsBits and 0xe) xor 6) > 4 && composer.changed(state)) || (semanticsBits and 6) == 4) or ((((semanticsBits and 0x70) xor 0x30) > 32 && composer.changedBoolean(false)) || (semanticsBits and 0x30) == 32)
            var semanticsRef = composer.rememberedValue()
            // The semantics state is rebuilt when state or that fixed-value slot reports changed.
            if (semanticsChanged || semanticsRef === Composers.empty) { semanticsRef = ListSemanticsState(state); composer.updateRememberedValue(semanticsRef) }
            val semanticsState = semanticsRef as ListSemanticsState
            var scopeRef = composer.rememberedValue()
            if (scopeRef === Composers.empty) { scopeRef = ComposeSupport.createCompositionScope(composer); composer.updateRememberedValue(scopeRef) }
            val scope = scopeRef as WorkScope
            val graphics = composer.consume(Locals.graphicsContext) as GraphicsContextRef
            // Sticky placement is left null while inspection mode is on.
            val sticky = if (!(composer.consume(Locals.inspectionMode) as Boolean)) PlacementDefaults.standard else null
            // Assembles one field for the measure-policy test. Dirty bits 4 to 18 stay in place,
            // which excludes the fling slot. The vertical slot of dirty1 moves from 2 and 4 to
            // 524288 and 1048576. The horizontal slot moves from 268435456 and 536870912 down to
            // 4194304 and 8388608.
            val policyBits = (dirty and 0x7fff0) or ((dirty1 shl 18) and 0x380000) or ((dirty shr 6) and 0x1c00000)
            val stateChanged = (((policyBits and 0x70) xor 0x30) > 32 && composer.changed(state)) || (policyBits and 0x30) == 32
            val inputsChanged = (((((policyBits and 0x380) xor 0x180) > 256 && composer.changed(padding)) || (policyBits and 0x180) == 256) or stateChanged or
                ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.changed(arrangement)) || (policyBits and 0xc00) == 2048) or
                ((((0xe000 and policyBits) xor 0x6000) > 16384 && composer.changedBoolean(false)) || (policyBits and 0x6000) == 16384) or
                ((((0x70000 and policyBits) xor 0x30000) > 131072 && composer.changedBoolean(true)) || (policyBits and 0x30000) == 131072) or
                ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.changed(vertical)) || (policyBits and 0x180000) == 1048576))
            // The measure policy is rebuilt when horizontal, padding, state, arrangement, either
            // fixed-value slot, vertical or the graphics context changes. fling, scrollEnabled,
            // upscale and modifier feed only the modifier chain below.
            val policyChanged = (((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(horizontal)) || (policyBits and 0xc00000) == 8388608) or inputsChanged or composer.changed(graphics))
            val remembered = composer.rememberedValue()
            val measureRef: Any?
            if (!policyChanged && remembered !== Composers.empty) {
                measureRef = remembered
            } else {
                measureRef = ListMeasurePolicy(state, arrangement, provider, padding, horizontal, vertical, scope, graphics, sticky)
                composer.updateRememberedValue(measureRef)
            }
            val measurePolicy = measureRef as MeasurePolicyRef
            val orientation = Orientation.Vertical
            val indicatorModifier: Modifier
            // Each branch opens its own replace group with a distinct key; the else branch opens
            // an empty one, so the composer sees one group on either side.
            if (scrollEnabled) {
                composer.startReplaceGroup(27281635)
                // Rebuilt when the state slot reports changed, using the same test as the
                // provider. stateBits and 6 equals shifted and 6.
                val indicatorChanged = ((stateBits xor 6) > 4 && composer.changed(state)) || (shifted and 6) == 4
                var indicatorRef = composer.rememberedValue()
                if (indicatorChanged || indicatorRef === Composers.empty) { indicatorRef = ScrollIndicatorState(state); composer.updateRememberedValue(indicatorRef) }
                indicatorModifier = ScrollModifiers.withIndicator(indicatorRef as ScrollIndicatorState, state.indicatorSource, orientation)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(27577840)
                composer.endGroup(false)
                indicatorModifier = ModifierRoot.empty
            }
            // The modifier chain runs in this order: the caller's modifier, remeasurement,
            // await-layout, lazy semantics, the scroll indicator, beyond-bounds handling, and
            // finally scrollable with the fling and upscale settings.
            LazyLayouts.lazyLayout(provider, ScrollSupport.scrollable(SharedComposables.withBeyondBounds(SemanticsSupport.lazySemantics(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), provider, semanticsState, orientation, scrollEnabled).then(indicatorModifier), state.beyondBoundsInfo), state, orientation, upscale, scrollEnabled, fling, state.interactionSource, null), state.prefetchState, measurePolicy, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.block = ListLayoutRestart(modifier, state, padding, arrangement, fling, scrollEnabled, upscale, horizontal, vertical, content, changed, changed1)
    }

    /**
     * Shows a two-button confirmation dialog. Bits 0x10, 0x20 and 0x40 of defaults mark
     * confirmText, dismissText and destructive as omitted; omitted values are replaced by the
     * confirm and cancel resource strings and false.
     */
    @JvmStatic
    fun showConfirmDialog(title: String, message: String, onConfirm: ActionBlock, onDismiss: ActionBlock, confirmText: String?, dismissText: String?, destructive: Boolean, composer: UiComposer, changed: Int, defaults: Int) {
        var flag = destructive
        composer.startRestartGroup(1040147447)
        val base = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changed(message)) 32 else 16) or (if (composer.changedInstance(onConfirm)) 256 else 128)
        var confirmLabel = confirmText
        // An omitted text gets the fixed unchanged value 8192 (or 65536 for dismissText) and is
        // not compared at all.
        val confirmBits = if ((defaults and 0x10) == 0) (if (composer.changed(confirmText)) 16384 else 8192) else 8192
        var dismissLabel = dismissText
        val dismissBits = if ((defaults and 0x20) == 0) (if (composer.changed(dismissText)) 131072 else 65536) else 65536
        var dirty = base or confirmBits or dismissBits
        val flagDefault = defaults and 0x40
        // An omitted flag sets both 524288 and 1048576 in its slot. The 0x92493 mask below looks
        // only at 524288, so this still reads as unchanged.
        if (flagDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changedBoolean(flag)) 1048576 else 524288)
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288. The onDismiss slot (1024) is not
        // computed here and must come from changed.
        if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
            composer.startDefaults()
            // When this branch is taken, the default assignments do not run, so confirmLabel and
            // dismissLabel stay as passed, possibly null.
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
            } else {
                if ((defaults and 0x10) != 0) confirmLabel = ResourceText.resourceString(R.string.confirm, composer)
                if ((defaults and 0x20) != 0) dismissLabel = ResourceText.resourceString(R.string.cancel, composer)
                if (flagDefault != 0) flag = false
            }
            composer.endDefaults()
            Widgets.alertDialog(onDismiss, ComposeSupport.composableLambda(490444975, ConfirmButtonContent(onConfirm, flag, confirmLabel), composer), null, ComposeSupport.composableLambda(-878015635, DismissButtonContent(onDismiss, dismissLabel), composer), ComposeSupport.composableLambda(2048491051, TextLabelContent(title, 11), composer), ComposeSupport.composableLambda(1364260746, TextLabelContent(message, 10), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276)
        } else {
            composer.skipToGroupEnd()
        }
        // The restart block receives the resolved labels and flag together with the original
        // defaults bits.
        composer.endRestartGroup()?.block = ConfirmDialogRestart(title, message, onConfirm, onDismiss, confirmLabel, dismissLabel, flag, changed, defaults)
    }

    /**
     * Forwards to ToggleRows.toggleRow; dirty and 0x7e passes the checked and onToggle slots.
     */
    @JvmStatic
    fun showToggleSection(checked: Boolean, onToggle: BinaryFunction, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(1818896922)
        val dirty = (if (composer.changedBoolean(checked)) 4 else 2) or changed or (if (composer.changedInstance(onToggle)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) ToggleRows.toggleRow(checked, onToggle, composer, dirty and 0x7e, 0) else composer.skipToGroupEnd()
        composer.endRestartGroup()?.block = ToggleSectionRestart(checked, onToggle, changed, 1)
    }

    /**
     * Hands the state's text and visible to ComposeSupport.launchedEffect as its first two
     * arguments, with a remembered TagEffect as the block.
     */
    @JvmStatic
    fun showTagSuggestionRow(state: ViewModelRef, visible: Boolean, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-111665699)
        val dirty = (if (composer.changed(state)) 4 else 2) or changed or (if (composer.changedBoolean(visible)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val text = state.text()
            val key: Boolean = visible
            // The TagEffect is rebuilt when visible reads 32 or state reads 4 in its slot, since
            // it captures both values.
            val inputsChanged = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
            var effect = composer.rememberedValue()
            if (inputsChanged || effect === Composers.empty) { effect = TagEffect(visible, state, null, 1); composer.updateRememberedValue(effect) }
            ComposeSupport.launchedEffect(text, key, effect as BinaryFunction, composer)
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.block = TagRowRestart(state, visible, changed, 4)
    }

    // Places the sticky item for the last sticky index at or before firstIndex, pushed back by the next sticky item.
    @JvmStatic
    fun measureAndPlaceItems(placement: StickyPlacement?, firstIndex: Int, lastIndex: Int, list: ArrayList<PositionedItem>, stickyIndices: IntArrayBox, startPadding: Int, layoutWidth: Int, layoutHeight: Int, isVertical: Boolean, createItem: UnaryFunction): List<*> {
        // Returns the empty result when there is no placement object, no visible item, or no
        // sticky index.
        if (placement == null || list.isEmpty()) return EmptyItems.instance
        val count = stickyIndices.size
        if (count == 0) return EmptyItems.instance
        val active: IntArrayBox
        // The scan assumes stickyIndices is ascending, because it stops at the first index greater
        // than firstIndex. Example: [0, 5, 12] with firstIndex 7 ends with current 5. If the first
        // sticky index is already past firstIndex, current stays -1 and nothing is placed.
        if (lastIndex - firstIndex >= 0 && count != 0) {
            val range = RangeOps.until(0, count)
            var position = range.first
            val last = range.last
            var current = -1
            if (position <= last) {
                while (stickyIndices.get(position) <= firstIndex) {
                    current = stickyIndices.get(position)
                    // Breaking at the last position keeps the scan from reading past the end when
                    // every sticky index is at or before firstIndex.
                    if (position == last) break
                    position++
                }
            }
            if (current == -1) {
                active = IntLists.empty
            } else {
                active = IntArrayBox(1)
                active.add(current)
            }
        } else {
            active = IntLists.empty
        }
        // stickyItems holds the visible items whose index is a sticky index, in list order. It is
        // collected before the active item is removed, so it may include that item; the next-item
        // search below skips it by index.
        val placed = ArrayList<PositionedItem>()
        val stickyItems = ArrayList<PositionedItem>(list.size)
        for (item in list) {
            val index = item.index
            val values = stickyIndices.content
            val size = stickyIndices.size
            for (k in 0 until size) {
                if (values[k] == index) {
                    stickyItems.add(item)
                    break
                }
            }
        }
        val activeValues = active.content
        val activeSize = active.size
        for (n in 0 until activeSize) {
            val stickyIndex = activeValues[n]
            val found = list.indexOfFirst { it.index == stickyIndex }
            // A visible sticky item is taken out of the caller's list; otherwise a new one is made
            // through createItem. A created item has no offset, marked by Int.MIN_VALUE.
            val item = if (found == -1) createItem.call(stickyIndex) as PositionedItem else list.removeAt(found)
            val mainAxisSize = ItemMetrics.mainAxisSize(item, isVertical)
            // The main-axis offset uses the low 32 bits of the packed offset when vertical and the
            // high 32 bits otherwise, the same layout as unpackMainAxis.
            val itemOffset = if (found == -1) Int.MIN_VALUE else { val packed = item.offsetAt(0); (if (isVertical) packed and 0xffffffffL else packed shr 32).toInt() }
            val next = stickyItems.firstOrNull { it.index != stickyIndex }
            val nextOffset = if (next != null) { val packed = next.offsetAt(0); (if (isVertical) packed and 0xffffffffL else packed shr 32).toInt() } else Int.MIN_VALUE
            var mainAxisOffset = if (itemOffset == Int.MIN_VALUE) -startPadding else maxOf(-startPadding, itemOffset)
            // Worked case: startPadding 0, size 50, itemOffset -40 and next sticky item at 30.
            // max(0, -40) gives 0, then min(0, 30 - 50) gives -20, so the next item pushes this
            // one up by 20. With the next item at 100, the offset stays 0.
            if (nextOffset != Int.MIN_VALUE) mainAxisOffset = minOf(mainAxisOffset, nextOffset - mainAxisSize)
            item.prepareForPlacement()
            item.position(mainAxisOffset, 0, layoutWidth, layoutHeight)
            placed.add(item)
        }
        return placed
    }

    // Waits until no pointer change is pressed any more.
    @JvmStatic
    suspend fun invokeFirstEnabled(scope: PointerScope, pass: EventPass) {
        // Returns at once when the node's current event has no pressed change. Otherwise it keeps
        // awaiting events on the given pass until one arrives with nothing pressed.
        if (scope.node.currentEvent.changes.any { (it as PointerChangeData).pressed }) {
            do {
                val event = scope.awaitEvent(pass)
            } while (event.changes.any { (it as PointerChangeData).pressed })
        }
    }

    /**
     * The cast requires a MutationScopeImpl. The block is bound to the caller's coroutine context
     * before it runs. The suspension marker is passed back as is; any other result is dropped and
     * the Unit value is returned instead.
     */
    @JvmStatic
    fun runWithinScope(scope: MutationScope, block: BinaryFunction, continuation: ContinuationBase): Any? { val context = continuation.context(); val task = ContextBoundBlock(context, block, null, 0); val result = (scope as MutationScopeImpl).runMutation(task, continuation); return if (result == SuspendMarker.COROUTINE_SUSPENDED) result else UnitHolder.value }

    /**
     * Cancels the scope's job with the given cause. A scope without a job goes to
     * SharedOps.failWithSubject with the message and the scope.
     */
    @JvmStatic
    fun cancelScope(scope: WorkScope, cause: CancellationException?) { val job = scope.scopeContext().get(RuntimeKeys.jobKey) as WorkJob?; if (job != null) job.cancel(cause) else SharedOps.failWithSubject(scope, "Scope cannot be cancelled because it does not have a job: ") }

    /**
     * The KeyActionElement is added after the existing elements of the chain.
     */
    @JvmStatic
    fun withKeyboardAction(modifier: Modifier, action: TernaryFunction): Modifier { return modifier.then(KeyActionElement(action)) }

    /**
     * Creates a ScopedCoroutine over the caller's continuation and context, starts block on it
     * through CoroutineSupport.startUndispatched, and returns whatever that call returns.
     */
    @JvmStatic
    fun runBlockingCoroutine(block: BinaryFunction, continuation: ContinuationBase): Any? { val coroutine = ScopedCoroutine(continuation, continuation.context()); return CoroutineSupport.startUndispatched(coroutine, coroutine, block) }

    /**
     * Builds HandshakeInfo from the session's protocol version, cipher suite, local certificates
     * and peer certificates. Each failed check reports through SharedOps and returns null.
     */
    @JvmStatic
    fun parseHandshake(session: SSLSession): HandshakeInfo? {
        val emptyCerts = EmptyItems.instance
        val cipherSuite = session.cipherSuite ?: run { SharedOps.illegalState("cipherSuite == null"); return null }
        // The two null-suite names are rejected before the registry lookup.
        if (cipherSuite == "TLS_NULL_WITH_NULL_NULL" || cipherSuite == "SSL_NULL_WITH_NULL_NULL") { SharedOps.ioFailure("cipherSuite == $cipherSuite"); return null }
        val suite = CipherSuiteInfo.registry.forJavaName(cipherSuite)
        val protocol = session.protocol ?: run { SharedOps.illegalState("tlsVersion == null"); return null }
        if (protocol == "NONE") { SharedOps.ioFailure("tlsVersion == NONE"); return null }
        val tlsVersion = TlsVersions.forJavaName(protocol)
        // An unverified peer yields an empty certificate list instead of an exception, as does a
        // null array. Present certificates are copied into an immutable list.
        val peerCerts = try { session.peerCertificates?.let { CollectionUtils.immutableListOf(*it) } ?: emptyCerts } catch (unverified: SSLPeerUnverifiedException) { emptyCerts }
        // Missing local certificates also become the empty list.
        return HandshakeInfo(tlsVersion, suite, session.localCertificates?.let { CollectionUtils.immutableListOf(*it) } ?: emptyCerts, ListSupplier(11, peerCerts))
    }

    /**
     * A missing key reads as "". Empty parts are dropped, so "" gives an empty list and a\n\nb
     * gives [a, b]. Each call returns a new mutable list.
     */
    @JvmStatic
    fun loadPinnedModelIds(context: Context): ArrayList<String> { val string = context.getSharedPreferences("app_prefs", 0).getString("pinned_model_ids", "") ?: ""; val list = ArrayList<String>(); for (part in Strings.split(string, arrayOf("\n"))) { if ((part as String).length > 0) list.add(part) }; return list }

    /**
     * The casts require a NodeCoordinatorImpl and a ChildList. For each child in order, this takes
     * lookaheadDelegate when isNodeInteractive holds for the parent node, and measureDelegate
     * otherwise.
     */
    @JvmStatic
    fun collectNodeLabels(scope: MeasureScopeRef): ArrayList<Any?> { val node = (scope as NodeCoordinatorImpl).layoutNode(); val interactive = isNodeInteractive(node); val children = node.children() as ChildList; val vector = children.vector as NodeVector; val result = ArrayList<Any?>(vector.size); val size = vector.size; for (i in 0 until size) { val child = children.get(i) as LayoutNode; result.add(if (interactive) child.lookaheadDelegate() else child.measureDelegate()) }; return result }

    /**
     * Cache for getFavoriteBorderIcon; null until the first call stores the built icon.
     */
    @JvmField
    var cachedFavoriteBorderIcon: VectorIcon? = null

    /**
     * Builds the icon on a 24 by 24 viewport with a solid ColorConstants.iconFill fill from two
     * closed subpaths, the outer outline and the inner cut-out, then stores it in the cache field.
     */
    @JvmStatic
    fun getFavoriteBorderIcon(): VectorIcon { return cachedFavoriteBorderIcon ?: IconBuilder("Filled.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).let { builder -> val fill = SolidFill(ColorConstants.iconFill); val path = PathBuilder(1); path.moveTo(16.5f, 3.0f); path.curveToRelative(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f); path.curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f); path.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f); path.curveToRelative(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f); path.lineTo(12.0f, 21.35f); path.lineToRelative(1.45f, -1.32f); path.curveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f); path.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f); path.close(); path.moveTo(12.1f, 18.55f); path.lineToRelative(-0.1f, 0.1f); path.lineToRelative(-0.1f, -0.1f); path.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f); path.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f); path.curveToRelative(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f); path.horizontalLineToRelative(1.87f); path.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f); path.curveToRelative(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f); path.curveToRelative(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f); path.close(); IconBuilder.addPath(builder, path.nodes, 0, fill); builder.build().also { cachedFavoriteBorderIcon = it } } }

    @JvmField
    var cachedExtraIcon: VectorIcon? = null
    /**
     * Cache for getDescriptionIcon; null until the first call stores the built icon.
     */
    @JvmField
    var cachedDescriptionIcon: VectorIcon? = null

    /**
     * Builds the icon on a 24 by 24 viewport from four closed subpaths (the page outline, two bars
     * and the folded corner) and stores it in cachedDescriptionIcon.
     */
    @JvmStatic
    fun getDescriptionIcon(): VectorIcon { return cachedDescriptionIcon ?: IconBuilder("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).let { builder -> val fill = SolidFill(ColorConstants.iconFill); val path = PathBuilder(1); path.moveTo(14.0f, 2.0f); path.lineTo(6.0f, 2.0f); path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f); path.lineTo(4.0f, 20.0f); path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f); path.lineTo(18.0f, 22.0f); path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f); path.lineTo(20.0f, 8.0f); path.lineToRelative(-6.0f, -6.0f); path.close(); path.moveTo(16.0f, 18.0f); path.lineTo(8.0f, 18.0f); path.verticalLineToRelative(-2.0f); path.horizontalLineToRelative(8.0f); path.verticalLineToRelative(2.0f); path.close(); path.moveTo(16.0f, 14.0f); path.lineTo(8.0f, 14.0f); path.verticalLineToRelative(-2.0f); path.horizontalLineToRelative(8.0f); path.verticalLineToRelative(2.0f); path.close(); path.moveTo(13.0f, 9.0f); path.lineTo(13.0f, 3.5f); path.lineTo(18.5f, 9.0f); path.lineTo(13.0f, 9.0f); path.close(); IconBuilder.addPath(builder, path.nodes, 0, fill); builder.build().also { cachedDescriptionIcon = it } } }

    /**
     * Looks up android.text.EmojiConsistency by reflection. The set is returned only when each
     * element is an IntArray. A null result, an element of another type, or any Throwable,
     * including a missing class or method, gives an empty set.
     */
    @JvmStatic
    fun loadEmojiConsistencySet(): Set<*> { try { val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null) ?: return Collections.emptySet<Any>(); return if ((result as Set<*>).any { it !is IntArray }) Collections.emptySet<Any>() else result } catch (error: Throwable) { return Collections.emptySet<Any>() } }

    /**
     * Resolves the color resource against the context's theme and converts the ARGB int to a Long
     * through CommonFactory.colorFromArgb.
     */
    @JvmStatic
    fun resolveColorLong(context: Context, colorRes: Int): Long { return CommonFactory.colorFromArgb(context.resources.getColor(colorRes, context.theme)) }

    /**
     * Cache for getClearIcon; null until the first call stores the built icon.
     */
    @JvmField
    var cachedClearIcon: VectorIcon? = null

    /**
     * Builds the icon on a 24 by 24 viewport as one closed polyline of twelve points and stores it
     * in cachedClearIcon.
     */
    @JvmStatic
    fun getClearIcon(): VectorIcon { return cachedClearIcon ?: IconBuilder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).let { builder -> val fill = SolidFill(ColorConstants.iconFill); val path = PathBuilder(1); path.moveTo(19.0f, 6.41f); path.lineTo(17.59f, 5.0f); path.lineTo(12.0f, 10.59f); path.lineTo(6.41f, 5.0f); path.lineTo(5.0f, 6.41f); path.lineTo(10.59f, 12.0f); path.lineTo(5.0f, 17.59f); path.lineTo(6.41f, 19.0f); path.lineTo(12.0f, 13.41f); path.lineTo(17.59f, 19.0f); path.lineTo(19.0f, 17.59f); path.lineTo(13.41f, 12.0f); path.close(); IconBuilder.addPath(builder, path.nodes, 0, fill); builder.build().also { cachedClearIcon = it } } }

    // Added: the members other code calls on AppUtils under further names.
    /** Composer.materialize(modifier) (see withRememberedModifier). */
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): Modifier = withRememberedModifier(composer as UiComposer, modifier)

    /**
     * Same result as materialize; the cast requires the composer to be a UiComposer.
     */
    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = withRememberedModifier(composer as UiComposer, modifier)

    /** withGroupedModifier for a composer typed by its base name (every composer wrapper is a UiComposer). */
    @JvmStatic
    fun withGroupedModifier(composer: Composer, modifier: Modifier): Modifier = withGroupedModifier(composer as UiComposer, modifier)

    /** The model list entries of removed models: their pinned ids (ModelOperationCoroutine.deleteModel). */
    @JvmStatic
    fun removeModelEntries(context: Context, ids: List<String>) = removePinnedModelIds(context, ids)

    /** showAlertDialog with the confirm callback as a plain Function1. */
    @JvmStatic
    fun showAlertDialog(onConfirm: kotlin.jvm.functions.Function1<Any?, Any?>, onDismiss: ActionBlock, composer: Composer, changed: Int) =
        showAlertDialog(onConfirm as? UnaryFunction ?: UnaryFunction { onConfirm.invoke(it) }, onDismiss, composer as UiComposer, changed)

    /** withGroupedModifier for a modifier typed by another invented name (a ColorSpace, a SizeModifier...). */
    @JvmStatic
    fun withGroupedModifier(composer: Composer, modifier: Any?): Modifier =
        withGroupedModifier(composer as UiComposer, modifier as? Modifier ?: ModifierElement(modifier))

    /** The cached AutoMirrored.Filled.InsertDriveFile icon, built by the file list that shows it. */
    @JvmField
    var fallbackIcon: RealVector? = null

    /** getFavoriteBorderIcon() under the name the image viewer gives it. */
    @JvmStatic
    fun favoriteBorderIcon(): VectorIcon = getFavoriteBorderIcon()
}
