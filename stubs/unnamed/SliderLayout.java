// Stand-in for the invented name SliderLayout (shell; members follow).
package unnamed;

public final class SliderLayout {
    private SliderLayout() {
    }
}
