// Stand-in for the invented name ClipUtils: kotlin.jvm.internal.Intrinsics' equality and compare
// (areEqual / equal / isEqual / same, compare), foundation's scroll state and scroll modifiers, the
// composition locals of density and layout direction, material3 dialog text style keys, material3's
// date formatting (CalendarModel.formatWithSkeleton), and composable contents the app reaches under
// this name (tool labels, undo / redo icons, the copy icon), and the app's rows: the settings switch
// row, an option (radio) row, the check rows of the import dialog and of the history filter.
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Share
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import java.time.Instant
import java.time.ZoneOffset
import java.util.Locale

/**
 * Several names here do the same thing. Callers reach the same behaviour under different names.
 */
object ClipUtils {
    /**
     * Kotlin's == is null-safe and otherwise calls equals, so two nulls are equal. The four names
     * below behave the same way.
     */
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun equal(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun isEqual(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun same(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun isSameId(first: Any?, second: Any?): Boolean = first == second
    /**
     * compareTo returns a negative, zero or positive result without subtracting, so it can't
     * overflow. For example, compare(Int.MIN_VALUE, 1) is negative.
     */
    @JvmStatic fun compare(first: Int, second: Int): Int = first.compareTo(second)

    /** Whether a tag name is the typed tag (case as typed). */
    @JvmStatic fun matches(name: String?, tag: String?): Boolean = name != null && name == tag

    /** rememberScrollState(0). */
    @JvmStatic
    fun rememberScroll(composer: Composer): ScrollState {
        // The state is set inside call. The !! below holds only because call runs its body before
        // returning.
        var state: ScrollState? = null
        composer.call { state = rememberScrollState(0) }
        return state!!
    }

    /**
     * Both return a ScrollState at offset 0 through rememberScroll, not a color scheme or a shape.
     */
    @JvmStatic fun currentColorScheme(composer: Composer): ScrollState = rememberScroll(composer)
    @JvmStatic fun resolveShape(composer: Composer): ScrollState = rememberScroll(composer)

    /** Modifier.verticalScroll(state) when vertical, else Modifier.horizontalScroll(state). */
    private fun scrolled(modifier: Any?, state: Any?, vertical: Boolean): RealModifier {
        // state must wrap a ScrollState, or the cast throws.
        val scroll = RealValue.of(state) as ScrollState
        val real = Modifier.toReal(modifier)
        // The scroll is added after the given modifier, so it acts inside whatever that modifier
        // already sets.
        return RealModifier.of(if (vertical) real.verticalScroll(scroll) else real.horizontalScroll(scroll))
    }

    /**
     * All four names build the same scroll modifier.
     */
    @JvmStatic fun scroll(modifier: Any?, state: Any?, vertical: Boolean): RealModifier = scrolled(modifier, state, vertical)
    @JvmStatic fun withColorScheme(modifier: Any?, state: Any?, vertical: Boolean): RealModifier = scrolled(modifier, state, vertical)
    @JvmStatic fun clipModifier(modifier: Any?, state: Any?, vertical: Boolean): RealModifier = scrolled(modifier, state, vertical)
    @JvmStatic fun withScroll(modifier: Any?, state: Any?, vertical: Boolean): RealModifier = scrolled(modifier, state, vertical)

    /** Modifier.fillMaxWidth(). */
    @JvmStatic
    fun fillWidth(modifier: Any?, unused: Boolean): Modifier = RealModifier.of(Modifier.toReal(modifier).fillMaxWidth())

    /** Modifier.clipToBounds(). */
    @JvmStatic
    fun clipped(modifier: Any?, unused: Boolean): RealModifier = RealModifier.of(Modifier.toReal(modifier).clipToBounds())

    /** material3's date formatting: the date of utc millis in a pattern and locale, formatters cached. */
    @JvmStatic
    fun formatDate(millis: Long, pattern: String, locale: Locale, cache: MutableMap<Any?, Any?>): String =
        AlignmentValues.patternFormatter(pattern, locale, cache)
            .format(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate())

    /**
     * These wrap the composition locals so the density and layout direction can be read from Java.
     */
    @JvmField val densityLocal = LocalHandle(LocalDensity)
    @JvmField val directionLocal = LocalHandle(LocalLayoutDirection)

    /** The text style keys of material3's AlertDialog: title, text and content. */
    @JvmField val titleStyleKey = TypographyRole.HeadlineSmall
    /**
     * The text and the content use the same body style.
     */
    @JvmField val textStyleKey = TypographyRole.BodyMedium
    @JvmField val contentStyleKey = TypographyRole.BodyMedium

    /**
     * Each content keeps a fixed key, so it stays the same group across recompositions.
     */
    private fun content(key: Int, body: @Composable () -> Unit): ComposableLambda =
        object : ComposableLambda(key, false, object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
            override fun invoke(composer: Any?, changed: Any?): Any? {
                val c = composer as Composer
                // A changed value whose low two bits are 2 means nothing changed, and the body may
                // be skipped. Otherwise it runs.
                if (c.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) c.call(body) else c.skipToGroupEnd()
                return Unit
            }
        }) {}

    /** The labels of the paint tools: the brush and the eraser. */
    @JvmField val BRUSH_LABEL = content(-1500100001) { Icon(Icons.Filled.Create, contentDescription = null) }
    /**
     * The icons carry no description, so they add nothing for a screen reader beyond their
     * surroundings.
     */
    @JvmField val ERASER_LABEL = content(-1500100002) { Icon(Icons.Filled.Delete, contentDescription = null) }

    /** The undo and redo icons of the paint toolbar. */
    @JvmField val UNDO_CONTENT = content(-1500100003) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
    @JvmField val REDO_CONTENT = content(-1500100004) { Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null) }

    /** The copy icon (material icons core has none: the share icon stands for it). */
    @JvmField val copyIcon = content(-1500100005) { Icon(Icons.Filled.Share, contentDescription = null) }

    /**
     * The padding comes after clickable, so the padded area also reacts to a click.
     */
    private fun fullRow(onClick: () -> Unit) =
        androidx.compose.ui.Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp)

    @Composable
    private fun SwitchRow(title: String, subtitle: String?, checked: Boolean, onChange: (Boolean) -> Unit) {
        // A click on the row reports the flipped value, and the switch reports its own new value.
        // checked changes only when the caller stores it.
        Row(fullRow { onChange(!checked) }, verticalAlignment = Alignment.CenterVertically) {
            Column(androidx.compose.ui.Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                // A null or empty subtitle leaves out the second line.
                if (!subtitle.isNullOrEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
            Switch(checked = checked, onCheckedChange = onChange)
        }
    }

    @Composable
    private fun CheckRow(checked: Boolean, title: String, detail: String?, onToggle: () -> Unit) {
        Row(fullRow(onToggle), verticalAlignment = Alignment.CenterVertically) {
            // The check box ignores the value it is given and toggles, just as a click on the row
            // does.
            Checkbox(checked = checked, onCheckedChange = { onToggle() })
            Column(androidx.compose.ui.Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                // Long values are cut to two lines.
                if (!detail.isNullOrEmpty()) Text(detail, style = MaterialTheme.typography.bodySmall, maxLines = 2)
            }
        }
    }

    /** A shown name of an enum constant: NEGATIVE_PROMPT becomes "Negative prompt". */
    private fun shownName(value: Any?): String {
        // A non-enum value uses toString, so null is shown as "Null".
        val name = (value as? Enum<*>)?.name ?: value.toString()
        // lowercase() uses the invariant locale, so the result doesn't change with the device
        // language.
        return name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }
    }

    /** The settings switch row: title, subtitle and a switch; a click anywhere flips it. */
    @JvmStatic
    fun switchRow(title: String, subtitle: String?, checked: Boolean, onChange: kotlin.jvm.functions.Function1<Any?, Any?>, composer: Composer, changed: Int) {
        composer.call { SwitchRow(title, subtitle, checked) { onChange.invoke(it) } }
    }

    /**
     * Same as switchRow.
     */
    @JvmStatic
    fun renderSwitch(title: String, subtitle: String?, checked: Boolean, onChange: kotlin.jvm.functions.Function1<Any?, Any?>, composer: Composer, changed: Int) =
        switchRow(title, subtitle, checked, onChange, composer, changed)

    /** An option row: a radio button and its label; a click selects it. */
    @JvmStatic
    fun optionRow(entry: Any?, selected: Boolean, label: String, onClick: kotlin.jvm.functions.Function0<Any?>, composer: Composer, changed: Int) {
        composer.call {
            Row(fullRow { onClick.invoke() }, verticalAlignment = Alignment.CenterVertically) {
                // The radio button and the row run the same callback. Selecting an option already
                // chosen calls it again.
                RadioButton(selected = selected, onClick = { onClick.invoke() })
                Text(label, style = MaterialTheme.typography.bodyLarge)
            }
        }
    }

    /** A parameter row of the import dialog: a check box, the field's name and its value. */
    @JvmStatic
    fun renderRow(field: Any?, selected: Boolean, value: String?, onToggle: kotlin.jvm.functions.Function0<Any?>, composer: Composer, changed: Int) {
        // The field's shown name is derived from its constant name.
        composer.call { CheckRow(selected, shownName(field), value) { onToggle.invoke() } }
    }

    /** A row of the history filter: a check box and the text of the kind. */
    @JvmStatic
    fun listItem(kind: Any?, checked: Boolean, text: String?, onToggle: kotlin.jvm.functions.Function0<Any?>, composer: Composer, changed: Int) {
        // A null text falls back to the kind's shown name.
        composer.call { CheckRow(checked, text ?: shownName(kind), null) { onToggle.invoke() } }
    }

    /** Restart bodies of screens the first commit lacks (ComposeLambdaHost cases no code builds). */
    @JvmStatic fun showModelInfo(info: Any?, onEvent: Any?, onDone: Any?, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("no caller in the app")


    /**
     * The generation info dialog: the run's one-line description (or its prompt), then its steps, seed
     * and scheduler; the close button and a dismiss run the action.
     */
    @JvmStatic
    fun showModelInfo(info: ModelInfo, onEvent: Any?, onClose: kotlin.jvm.functions.Function0<Any?>, composer: Composer, changed: Int) {
        composer.call {
            androidx.compose.material3.AlertDialog(
                onDismissRequest = { onClose.invoke() },
                confirmButton = {
                    androidx.compose.material3.TextButton(onClick = { onClose.invoke() }) {
                        Text(androidx.compose.ui.res.stringResource(io.github.belvizo.localdream.R.string.close))
                    }
                },
                text = {
                    Column {
                        // details is used first, then prompt, then an empty line.
                        Text(info.details ?: info.prompt ?: "", style = MaterialTheme.typography.bodyMedium)
                        Text(androidx.compose.ui.res.stringResource(io.github.belvizo.localdream.R.string.model_run_steps) + ": " + info.steps)
                        // The seed and scheduler lines appear only when they are set.
                        if (info.seed != null) {
                            Text(androidx.compose.ui.res.stringResource(io.github.belvizo.localdream.R.string.model_run_seed) + ": " + info.seed)
                        }
                        if (info.scheduler != null) {
                            Text(androidx.compose.ui.res.stringResource(io.github.belvizo.localdream.R.string.model_run_scheduler) + ": " + SchedulerNames.displayName(info.scheduler))
                        }
                    }
                },
            )
        }
    }

    /** The result callback of the last document pick still waiting for its result. */
    private val pendingResult = java.util.concurrent.atomic.AtomicReference<((Any?) -> Unit)?>(null)

    /**
     * Hands the result of the pending document pick (a content Uri, a list of them, or null when
     * cancelled) to its launcher's callback; the host calls it when the picked document is known.
     */
    @JvmStatic
    fun deliverResult(result: Any?) {
        // getAndSet(null) delivers each result at most once. A later call, or one with nothing
        // pending, does nothing.
        pendingResult.getAndSet(null)?.invoke(result)
    }

    /** Makes onResult the pending document result's callback (a launcher that starts its own document activity). */
    @JvmStatic
    fun awaitResult(onResult: (Any?) -> Unit) {
        // Only one callback waits at a time. Setting a new one drops the earlier one, which then
        // never gets a result.
        pendingResult.set(onResult)
    }

    /**
     * rememberLauncherForActivityResult for the document pick contract SurfaceBox(kind, multiple):
     * launch(mimeTypes) starts the pick (ACTION_OPEN_DOCUMENT for kind 1, ACTION_GET_CONTENT otherwise)
     * with the context; the result reaches onResult through deliverResult, or null at once when no
     * activity can pick a document. Kind 2 is RequestPermission: launch(permission) asks the system's
     * permission dialog, whose stand-in (the device's) answers on the main thread with the grant state
     * the permission has then.
     */
    @JvmStatic
    fun remember(contract: SurfaceBox, onResult: kotlin.jvm.functions.Function1<Any?, Any?>, composer: Composer, changed: Int): Callback {
        // Like rememberScroll, this relies on call running its body before returning, for the !!
        // at the end.
        var launcher: Callback? = null
        composer.call {
            val context = androidx.compose.ui.platform.LocalContext.current
            // rememberUpdatedState lets a launcher that is kept across recompositions call the
            // newest onResult.
            val latest = androidx.compose.runtime.rememberUpdatedState(onResult)
            // A new launcher is built only when the contract or the context changes.
            launcher = androidx.compose.runtime.remember(contract, context) {
                object : Callback, ResultLauncher {
                    override fun launch(input: Any?) {
                        if (contract.kind == 2) {
                            // The answer is posted to the main thread, so it arrives after launch
                            // returns. It is the grant state the permission has when the post
                            // runs: true when granted, false otherwise.
                            android.os.Handler(android.os.Looper.getMainLooper()).post {
                                latest.value.invoke(context.checkSelfPermission(input as String) == android.content.pm.PackageManager.PERMISSION_GRANTED)
                            }
                            return
                        }
                        val intent = android.content.Intent(
                            if (contract.kind == 1) android.content.Intent.ACTION_OPEN_DOCUMENT else android.content.Intent.ACTION_GET_CONTENT
                        ).addCategory(android.content.Intent.CATEGORY_OPENABLE)
                        when (input) {
                            is Array<*> -> {
                                intent.type = if (input.size == 1) input[0].toString() else "*/*"
                                intent.putExtra(android.content.Intent.EXTRA_MIME_TYPES, input.map { it.toString() }.toTypedArray())
                            }
                            is String -> intent.type = input
                            else -> intent.type = "*/*"
                        }
                        // The contract's flag lets the user pick more than one document.
                        if (contract.flag) intent.putExtra(android.content.Intent.EXTRA_ALLOW_MULTIPLE, true)
                        // FLAG_ACTIVITY_NEW_TASK is needed when the context isn't an activity, or
                        // startActivity throws.
                        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                        // The callback is set before starting, so a result that comes back at once
                        // still finds it.
                        pendingResult.set { latest.value.invoke(it) }
                        try {
                            context.startActivity(intent)
                        } catch (e: android.content.ActivityNotFoundException) {
                            // With no activity to pick a document, the callback gets null at once,
                            // as on a cancel.
                            deliverResult(null)
                        }
                    }
                }
            }
        }
        return launcher!!
    }

    /**
     * The upscaler model picker (ContentLambda2 mode 12; its body is not in the first commit): a dialog
     * listing the repository's upscalers (name, description, the one last chosen marked). A downloaded
     * one is chosen with a click (kept in the preferences, handed to onSelect); one not downloaded has a
     * Download button that starts ModelDownloadService, with its progress shown, and when the download
     * ends the repository checks the file again (selectModel).
     */
    @JvmStatic fun showModelPicker(selected: String?, repository: Any?, preferences: Any?, onDismiss: Any?, onSelect: Any?, composer: Composer, changed: Int) {
        // repository, preferences, onDismiss and onSelect must have these types, or the casts
        // throw when the picker composes.
        @Suppress("UNCHECKED_CAST")
        composer.call {
            UpscalerPicker(selected, repository as UpscalerModelRepository, preferences as android.content.SharedPreferences,
                onDismiss as kotlin.jvm.functions.Function0<Any?>, onSelect as kotlin.jvm.functions.Function1<Any?, Any?>)
        }
    }
}

@Composable
private fun UpscalerPicker(
    selected: String?,
    repository: UpscalerModelRepository,
    preferences: android.content.SharedPreferences,
    onDismiss: kotlin.jvm.functions.Function0<Any?>,
    onSelect: kotlin.jvm.functions.Function1<Any?, Any?>,
) {
    val context = androidx.compose.ui.platform.LocalContext.current
    // The list first shows what the repository already holds. The effect below reloads it.
    var models by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(repository.getModels()) }
    // The dialog recomposes on every download state the service publishes, including progress.
    val download by io.github.belvizo.localdream.service.ModelDownloadService.downloadState.collectAsState()
    // Keyed on the repository, so the models load once for each repository.
    androidx.compose.runtime.LaunchedEffect(repository) {
        repository.loadModels()
        models = repository.getModels()
    }
    // A download of one of the upscalers that has ended (idle or failed): its file is checked again.
    var downloading by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
    // This runs on every state change. It acts only when this dialog started a download and the
    // state is idle or an error, so an error also re-checks the file.
    androidx.compose.runtime.LaunchedEffect(download) {
        val id = downloading
        if (id != null && (download === DownloadState2 || download is ErrorResult)) {
            repository.selectModel(id)
            models = repository.getModels()
            // Clearing the id keeps later state changes from checking the same model again.
            downloading = null
        }
    }
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        title = { Text(androidx.compose.ui.res.stringResource(io.github.belvizo.localdream.R.string.upscaler_choose)) },
        text = {
            Column {
                for (model in models) {
                    Row(
                        androidx.compose.ui.Modifier.fillMaxWidth().clickable(enabled = model.downloaded) {
                            preferences.edit().putString(io.github.belvizo.localdream.ui.screens.UPSCALER_KEY, model.id).apply()
                            onSelect.invoke(model)
                        }.padding(vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // onClick is null, so the row handles the click and the radio button takes
                        // none of its own.
                        RadioButton(selected = model.id == selected, onClick = null, enabled = model.downloaded)
                        Column(androidx.compose.ui.Modifier.weight(1f).padding(horizontal = 8.dp)) {
                            Text(model.name, style = MaterialTheme.typography.bodyLarge)
                            Text(model.description, style = MaterialTheme.typography.bodySmall)
                        }
                        val state = download
                        // The download step publishes its progress as DownloadProgress (ModelActionCoroutine 3).
                        val fraction = if (state is DownloadState3 && state.modelId == model.id) state.progress else (state as? DownloadProgress)?.takeIf { it.current == model.id }?.fraction
                        // Progress is matched to this row by model id, whichever form it comes in.
                        // toInt truncates, so 0.427 shows "42%".
                        if (fraction != null) {
                            Text("${(fraction * 100).toInt()}%")
                        } else if (!model.downloaded) {
                            // The file URL joins meta and source with exactly one "/": "models/"
                            // or "models" with "x.bin" gives "models/x.bin".
                            // startForegroundService requires the service to call startForeground
                            // soon after it starts.
                            androidx.compose.material3.TextButton(onClick = {
                                downloading = model.id
                                val intent = android.content.Intent(context, io.github.belvizo.localdream.service.ModelDownloadService::class.java)
                                    .setAction(io.github.belvizo.localdream.service.ModelDownloadService.ACTION_START_DOWNLOAD)
                                    .putExtra("model_id", model.id).putExtra("model_name", model.name)
                                    .putExtra("file_url", model.meta.removeSuffix("/") + "/" + model.source)
                                    .putExtra("model_type", "upscaler")
                                context.startForegroundService(intent)
                            }) { Text(androidx.compose.ui.res.stringResource(io.github.belvizo.localdream.R.string.download)) }
                        }
                    }
                }
            }
        },
        confirmButton = {},
        dismissButton = {
            androidx.compose.material3.TextButton(onClick = { onDismiss.invoke() }) {
                Text(androidx.compose.ui.res.stringResource(io.github.belvizo.localdream.R.string.cancel))
            }
        },
    )
}
