// App tag suggestion state of a prompt field: text, suggestions, popup, undo and redo.
package unnamed;

public class ViewModelRef {
}
