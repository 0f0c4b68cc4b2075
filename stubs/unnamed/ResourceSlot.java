// Stand-in for the invented name ResourceSlot (shell; members follow).
package unnamed;

public class ResourceSlot {
}
