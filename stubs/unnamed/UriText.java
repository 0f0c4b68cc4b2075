// Stand-in for the invented name UriText: Formats a uri for display.
package unnamed;

public final class UriText {
    private UriText() {
    }
}
