// Stand-in for the invented name SizeConstraints (shell; members follow).
package unnamed;

public class SizeConstraints {
}
