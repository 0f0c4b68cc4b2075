// Stand-in for the invented name ExitSpec (shell; members follow).
package unnamed;

public class ExitSpec {
}
