// The app's own ToolsController, missing from the first commit: what the settings' tag section asks of
// the prompt tag index: forget the imported tag CSV (clearTags) or the translation CSV
// (clearTranslations).
package unnamed;

/**
 * Two separate operations, so the tag CSV and the translation CSV can each be cleared on its own.
 */
public interface ToolsController {
    void clearTags();

    void clearTranslations();
}
