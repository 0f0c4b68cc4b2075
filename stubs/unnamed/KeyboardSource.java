// Stand-in for the invented name KeyboardSource: the source KeyboardHelper.render wraps content with
// (library internal).
package unnamed;

public interface KeyboardSource {
}
