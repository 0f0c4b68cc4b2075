package io.github.belvizo.localdream.data

// A model of the catalogue as the model run screen knows it: its id and its display name (the name
// is sent with a report).
data class Model(
    val id: String,
    val name: String,
)
