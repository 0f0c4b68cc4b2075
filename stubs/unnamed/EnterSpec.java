// Stand-in for the invented name EnterSpec (shell; members follow).
package unnamed;

public class EnterSpec {
}
