// Stand-in for the invented name SliderKt: material3 Button.
package unnamed;

public final class SliderKt {
    private SliderKt() {
    }
}
