package unnamed

/**
 * App class: one tag of the tag index (a row of the tag CSV, its id the row order). The name search
 * (ContentLambda2 case 11) reads its key and prefix (the name it is inserted and matched by) and its
 * aliases; as a ChipData the translation search reads its name, translation, id and post count. The
 * Kotlin search (ModelOperationCoroutine.searchTags) names it TagEntry.
 */
class Candidate(id: Int, name: String, @JvmField val aliases: List<String>, postCount: Int) : ChipData(name, null, id, postCount) {
    /**
     * key and prefix are the name exactly as given, with no case change.
     */
    @JvmField val key: String = name
    @JvmField val prefix: String = name
    /**
     * name, id and postCount read ChipData's text, start and end. Only the translation (label) can
     * change after construction.
     */
    val name: String get() = text
    val id: Int get() = start
    val postCount: Int get() = end
    var translation: String?
        get() = label
        set(value) { label = value }
}
