// Stand-in for the invented name SizeAccumulator (shell; members follow).
package unnamed;

public class SizeAccumulator {
}
