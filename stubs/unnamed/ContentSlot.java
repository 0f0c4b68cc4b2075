// Stand-in for the invented name ContentSlot: a composable slot shown with an index and an action (a Java content block of its own).
package unnamed;

public interface ContentSlot {
    void show(int index, ActionBlock action, Composer composer);
}
