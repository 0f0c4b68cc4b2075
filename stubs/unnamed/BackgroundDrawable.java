// Stand-in for the invented name BackgroundDrawable: A material3 Shape of the theme's shapes, as
// the code types it.
package unnamed;

public interface BackgroundDrawable extends RealValue {
}
