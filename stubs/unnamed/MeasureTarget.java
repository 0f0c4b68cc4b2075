// Stand-in for the invented name MeasureTarget (shell; members follow).
package unnamed;

public interface MeasureTarget {
}
