// Stand-in for the invented name LinkType: androidx.compose.ui.text.LinkAnnotation.Url (url and
// styles).
package unnamed;

public final class LinkType {
}
