// ChipData: app class (shell; members follow).
package unnamed;

public class ChipData {
}
