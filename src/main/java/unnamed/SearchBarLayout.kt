package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.ui.unit.dp
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import io.github.belvizo.localdream.R

/**
 * App layout SearchBarLayout.SearchBarScaffold of the model run screen: its parameter panel: the
 * parameters (the first-commit GenerationParamsContent: aspect ratio and size presets, sampler, steps,
 * CFG, the switches, batch count, denoise strength, seed) with their change handlers, and a row of
 * the panel's actions: open the import panel, switch the model's mode, back to the top, close.
 */
object SearchBarLayout {
    /**
     * JvmStatic lets Java callers reach this function as a plain static method.
     */
    @JvmStatic
    fun SearchBarScaffold(
        isSdxl: Boolean, isCustom: Boolean, sizeFixed: Boolean, interactive: Boolean, aspectRatio: String?, presets: List<*>?,
        width: Int, height: Int, sampler: String?, steps: Float, cfg: Float, switchOn: Boolean, batchCount: Int, denoise: Float,
        seedText: String?, lastSeed: Long?,
        onPresetSelected: EventSink, onAspectRatioMenu: ActionBlock, onSizeSelected: EventSink, onSamplerChange: EventSink,
        onStepsChange: EventSink, onCfgChange: EventSink, onWidthChange: EventSink, onSwitch: ActionBlock, onSecondSwitch: ActionBlock,
        onBatchCountChange: EventSink, onDenoiseChange: EventSink, onSeedTextChange: EventSink, onUseLastSeed: ActionBlock,
        onOpenPanel: ActionBlock, onModelSwitch: ActionBlock, onScrollTop: ActionBlock, onClose: ActionBlock,
        composer: Composer, changed: Int,
    ) {
        // A null preset list becomes an empty list. onAspectRatioMenu is used directly when it
        // already is a ValueProvider3; otherwise it is wrapped. The second option always calls
        // onSecondSwitch, even when it is already selected.
        val params = GenerationParamsContent(
            isSdxl, isCustom, sizeFixed, presets ?: emptyList<Any?>(), aspectRatio, interactive, onAspectRatioMenu as? ValueProvider3
                ?: ValueProvider3 { onAspectRatioMenu.invoke() },
            onPresetSelected, width, height, onSizeSelected, sampler, onSamplerChange, steps, onStepsChange, cfg, onCfgChange,
            // The runtime's two options: each flips the switch (onSwitch) only when it is not the selected one.
            onWidthChange, switchOn, ValueProvider3 { if (switchOn) onSwitch.invoke() },
            ValueProvider3 { if (!switchOn) onSwitch.invoke(); onSecondSwitch.invoke() }, batchCount,
            onBatchCountChange, denoise, onDenoiseChange, seedText, onSeedTextChange, lastSeed, ValueProvider3 { onUseLastSeed.invoke() },
        )
        composer.call {
            // The action row comes after the parameters, so the 480 dp cap on the parameters keeps
            // the buttons reachable.
            Column(Modifier.fillMaxWidth()) {
                // The parameters scroll on their own inside the scrolling editor: their height is bounded.
                androidx.compose.foundation.layout.Box(Modifier.heightIn(max = 480.dp)) { params.invoke(Composer.wrap(currentComposer), 0) }
                // The buttons are aligned to the end, in the order import, switch, top, close.
                // Each one only forwards to its callback.
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    TextButton(onClick = { onOpenPanel.invoke() }) { Text(stringResource(R.string.params_import)) }
                    TextButton(onClick = { onModelSwitch.invoke() }) { Text(stringResource(R.string.params_switch)) }
                    TextButton(onClick = { onScrollTop.invoke() }) { Text(stringResource(R.string.params_top)) }
                    TextButton(onClick = { onClose.invoke() }) { Text(stringResource(R.string.params_close)) }
                }
            }
        }
    }
}
