// Stand-in for the invented name HalfOpenRange (shell; members follow).
package unnamed;

public class HalfOpenRange {
}
