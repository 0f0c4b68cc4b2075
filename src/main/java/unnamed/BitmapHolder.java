// BitmapHolder: app class (shell; members follow).
package unnamed;

public class BitmapHolder {
}
