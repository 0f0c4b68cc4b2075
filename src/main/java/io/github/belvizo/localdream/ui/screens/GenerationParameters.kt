package io.github.belvizo.localdream.ui.screens

// The parameters of one generation (prompt, negative prompt, steps, CFG, seed, size...), shown with
// the result and sent with a report.
class GenerationParameters
