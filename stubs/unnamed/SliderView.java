// Stand-in for the invented name SliderView: material3's Slider, the same call as Slider (see there).
package unnamed;

public final class SliderView extends Slider {
    private SliderView() {
    }
}
