// Stand-in for the invented name SpacingSpec: androidx.compose.material3.SliderColors / defaults handed to a slider.
package unnamed;

public interface SpacingSpec {
}
