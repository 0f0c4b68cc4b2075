// Stand-in for the invented name Strings: kotlin.text's removeSuffix and split, a string concatenation, and the call of a
// composable content (BoxWithConstraints' content) the code makes under this name.
package unnamed

object Strings {
    @JvmStatic
    fun stripSuffix(text: String, suffix: String): String = text.removeSuffix(suffix)

    @JvmStatic
    fun split(text: CharSequence, delimiters: Array<String>): List<String> = text.split(*delimiters)

    /** The builder's text, then the separator and the tail (a string template's concatenation). */
    @JvmStatic
    fun join(builder: StringBuilder, separator: String, tail: String): String = builder.append(separator).append(tail).toString()

    /** Runs the content with the composer (the mask and the flag carry no arguments). */
    @JvmStatic
    fun emitContent(mask: Int, content: Any?, composer: Composer, flag: Boolean) {
        @Suppress("UNCHECKED_CAST")
        (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
