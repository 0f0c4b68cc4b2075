// Stand-in for the invented name DensityInfo (shell; members follow).
package unnamed;

public interface DensityInfo {
}
