// Stand-in for the invented name Sliders: material3 Slider.
package unnamed;

public final class Sliders {
    private Sliders() {
    }
}
