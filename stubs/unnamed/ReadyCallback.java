// Stand-in for the invented name ReadyCallback: Compose UI's wrapped composition content setter (library internal).
package unnamed;

public class ReadyCallback {
}
