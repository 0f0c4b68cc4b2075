// Stand-in for the invented name MeasuredItem (shell; members follow).
package unnamed;

public class MeasuredItem {
}
