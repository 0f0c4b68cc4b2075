// Stand-in for the invented name OffsetValue (shell; members follow).
package unnamed;

public class OffsetValue {
}
