package unnamed

/**
 * One tag of the tag index (a row of the tag CSV): its id (row order), name, aliases, post count
 * (popularity) and the translation imported from the translation CSV, if any.
 */
class TagEntry(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val aliases: List<String>,
    @JvmField val postCount: Int,
    @JvmField var translation: String? = null,
) {
    override fun equals(other: Any?): Boolean = other is TagEntry && other.id == id && other.name == name

    override fun hashCode(): Int = id * 31 + name.hashCode()

    override fun toString(): String = "TagEntry($id, $name)"
}
