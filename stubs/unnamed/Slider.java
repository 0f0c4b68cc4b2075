// Stand-in for the invented name Slider: material3 Slider.
package unnamed;

public final class Slider {
    private Slider() {
    }
}
