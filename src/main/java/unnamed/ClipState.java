// App class: the clipboard / paste state of the model run screen.
package unnamed;

public class ClipState {
}
