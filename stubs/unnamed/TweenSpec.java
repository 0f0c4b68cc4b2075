// Stand-in for the invented name TweenSpec (shell; members follow).
package unnamed;

public interface TweenSpec {
}
