package io.github.belvizo.localdream.ui.screens

// The parameters of one generation, shown with its result and sent with a report: steps, CFG scale,
// seed (null when random), prompt, negative prompt, generation time (null when unknown), width,
// height and whether it ran on the CPU.
data class GenerationParameters(
    val steps: Int,
    val cfg: Float,
    val seed: Long?,
    val prompt: String,
    val negativePrompt: String,
    val generationTime: String?,
    val width: Int,
    val height: Int,
    val runOnCpu: Boolean,
)
