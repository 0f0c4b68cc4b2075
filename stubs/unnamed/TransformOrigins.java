// Stand-in for the invented name TransformOrigins (shell; members follow).
package unnamed;

public final class TransformOrigins {
    private TransformOrigins() {
    }
}
