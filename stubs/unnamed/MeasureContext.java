// Stand-in for the invented name MeasureContext (shell; members follow).
package unnamed;

public interface MeasureContext {
}
