package unnamed

/** App value ImageSource: where a finished generation is saved: the history and the model id it is saved under. */
class ImageSource(@JvmField val history: ExportOptions, @JvmField val modelId: String)
