// App class TagEditorUi, used by AppUtils.kt.
package unnamed;

public final class TagEditorUi {
    private TagEditorUi() {
    }
}
