// Stand-in for the invented name Encodings (shell; members follow).
package unnamed;

public final class Encodings {
    private Encodings() {
    }
}
