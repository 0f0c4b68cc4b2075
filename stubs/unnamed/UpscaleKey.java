// Stand-in for the invented name UpscaleKey: A CompositionLocal of the theme kept in an invented
// holder.
package unnamed;

public final class UpscaleKey {
    private UpscaleKey() {
    }
}
