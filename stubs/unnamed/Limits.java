// Stand-in for the invented name Limits: material3 size limits (a Dp constant).
package unnamed;

public final class Limits {
    private Limits() {
    }
}
