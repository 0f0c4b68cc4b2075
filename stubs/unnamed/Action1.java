// Stand-in for the invented name Action1 (shell; members follow).
package unnamed;

public interface Action1 {
}
