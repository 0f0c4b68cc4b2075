// Stand-in for the invented name SliderView: material3 Slider.
package unnamed;

public final class SliderView {
    private SliderView() {
    }
}
