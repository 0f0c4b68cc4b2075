// An app lambda: switch callbacks of the import parameters dialog.
package unnamed;

public class ModeCallback {
}
