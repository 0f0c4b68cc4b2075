// Stand-in for the invented library name AlertDialog (members to come: it hands on to the served library).
package unnamed;

public final class AlertDialog {
    private AlertDialog() {
    }
}
