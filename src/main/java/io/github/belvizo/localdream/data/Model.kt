package io.github.belvizo.localdream.data

// A model of the catalogue: its id, name, files and state (downloaded, pinned...).
class Model
