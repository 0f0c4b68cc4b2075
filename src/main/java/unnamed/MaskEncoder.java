// App helper MaskEncoder.
package unnamed;

public final class MaskEncoder {
    private MaskEncoder() {
    }
}
