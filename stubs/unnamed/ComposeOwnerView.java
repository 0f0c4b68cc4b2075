// Stand-in for the invented name ComposeOwnerView: the AndroidComposeView owner of a wrapped composition (Compose UI internal).
package unnamed;

public interface ComposeOwnerView {
}
