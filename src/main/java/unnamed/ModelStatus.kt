package unnamed

/** App model status values: no models chosen (EMPTY), and a generation was taken by the screen (STARTED). */
object ModelStatus {
    @JvmField
    val EMPTY: Set<ModelConfig2> = emptySet()

    /**
     * This is compared as text.
     */
    const val STARTED = "started"
}
