// Stand-in for the invented name TextStyle (shell; members follow).
package unnamed;

public class TextStyle {
}
