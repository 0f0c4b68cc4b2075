// Stand-in for the invented name LinkType: androidx.compose.ui.text.LinkAnnotation.Url (a url with its
// link styles; the code's second argument stands for TextLinkStyles).
package unnamed

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLinkStyles

class LinkType(@JvmField val url: String, styles: Any?) : RealValue {
    private val link = LinkAnnotation.Url(url, RealValue.of(styles) as TextLinkStyles?)

    override fun real(): Any = link
}
