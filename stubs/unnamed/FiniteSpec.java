// Stand-in for the invented name FiniteSpec (shell; members follow).
package unnamed;

public interface FiniteSpec {
}
