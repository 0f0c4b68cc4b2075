// Stand-in for the invented name MeasurePass (shell; members follow).
package unnamed;

public interface MeasurePass {
}
