// Stand-in for the invented name ScaleSpec (shell; members follow).
package unnamed;

public class ScaleSpec {
}
