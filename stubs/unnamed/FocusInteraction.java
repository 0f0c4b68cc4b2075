// Stand-in for the invented name FocusInteraction: compose-foundation FocusInteraction.Focus.
package unnamed;

public class FocusInteraction {
}
