// Stand-in for the invented name TextValue (shell; members follow).
package unnamed;

public class TextValue {
}
