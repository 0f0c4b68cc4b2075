// Stand-in for the invented name FloatBounds (shell; members follow).
package unnamed;

public class FloatBounds {
}
