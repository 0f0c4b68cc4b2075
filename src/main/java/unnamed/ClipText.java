// App class: the clipboard state that holds text (a ClipState).
package unnamed;

public class ClipText extends ClipState {
}
