// App class ColumnTransform: the map step applied to each page of history items (kind 4): a page of rows
// becomes the page of their history items, converted with the transform's settings.
package unnamed

class ColumnTransform(@JvmField val transform: ItemTransform, @JvmField val completion: Any?, @JvmField val kind: Int) {
    fun apply(page: Any?): Any? {
        // Only kind 4 has a body here; any other kind fails before the page is cast to a list.
        check(kind == 4) { "unknown step $kind" }
        @Suppress("UNCHECKED_CAST")
        return (page as List<SourceItem>).map { ItemConverters.convert(transform.settings, it) }
    }
}
