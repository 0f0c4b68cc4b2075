// Stand-in for the invented name TextActionHelper (shell; members follow).
package unnamed;

public class TextActionHelper {
}
