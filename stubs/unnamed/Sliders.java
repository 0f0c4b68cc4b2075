// Stand-in for the invented name Sliders: material3's Slider, the same call as Slider (see there).
package unnamed;

public final class Sliders extends Slider {
    private Sliders() {
    }
}
