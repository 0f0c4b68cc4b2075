package unnamed

/** How a tag suggestion matched the typed text. */
enum class MatchType {
    /** The typed text is the tag name. */
    Exact,

    /** The tag name starts with the typed text. */
    Prefix,

    /** The typed characters occur in order in the tag name. */
    Fuzzy,

    /** The typed text matched one of the tag's aliases. */
    Alias,

    /** The typed text matched the tag's translation. */
    Translation,

    /** The tag is a near miss of the typed text (a small edit distance). */
    Correction,
}
