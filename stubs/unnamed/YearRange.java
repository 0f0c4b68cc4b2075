// Stand-in for the invented name YearRange (shell; members follow).
package unnamed;

public interface YearRange {
}
