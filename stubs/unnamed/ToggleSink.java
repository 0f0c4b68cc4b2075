// Stand-in for the invented name ToggleSink: receives press toggles of a pointer input block (true when no pointer is pressed).
package unnamed;

public interface ToggleSink {
    void onToggle(boolean released);
}
