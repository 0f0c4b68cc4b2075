// Stand-in for the invented name GroupComposer: androidx.compose.runtime.Composer (group calls),
// another name of the Composer wrapper (Composer implements it).
package unnamed;

public interface GroupComposer {
    boolean shouldExecute(int forced, boolean parametersChanged);

    boolean changed(Object value);

    void startReplaceGroup(int key);

    void endReplaceGroup(boolean node);

    void skipToGroupEnd();
}
