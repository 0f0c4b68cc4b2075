// Stand-in for the invented name ActionColors: material3 ButtonDefaults text-button colours and sizes.
package unnamed;

public final class ActionColors {
    private ActionColors() {
    }
}
