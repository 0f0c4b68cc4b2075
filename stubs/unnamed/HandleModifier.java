// Stand-in for the invented name HandleModifier (shell; members follow).
package unnamed;

public class HandleModifier {
}
