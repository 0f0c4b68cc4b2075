// Stand-in for the invented name ResourceSlot: a slot that may hold a Resource.
package unnamed;

public class ResourceSlot {
    public Resource resource;
}
