// Stand-in for androidx.compose.ui.geometry.Rect under the invented name Density (the code keeps a crop region in it).
package unnamed;

public class Density {
}
