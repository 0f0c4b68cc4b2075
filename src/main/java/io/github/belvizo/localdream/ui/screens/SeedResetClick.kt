package io.github.belvizo.localdream.ui.screens

// Click of the seed reset button: clears the seed and stores the generation fields of the model.
class SeedResetClick
