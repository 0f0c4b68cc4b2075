// Stand-in for the invented name Theme (shell; members follow).
package unnamed;

public class Theme {
}
