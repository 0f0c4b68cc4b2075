package io.github.belvizo.localdream.data

// App preferences of the model run screen: the generation fields kept per model (prompt, negative
// prompt, steps, CFG, seed, size, denoise strength, OpenCL) and the model download base URL.
class GenerationPreferences
