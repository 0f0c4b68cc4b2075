// Stand-in for the invented name ExtrasBundle (shell; members follow).
package unnamed;

public interface ExtrasBundle {
}
