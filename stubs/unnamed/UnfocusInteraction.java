// Stand-in for the invented name UnfocusInteraction: compose-foundation FocusInteraction.Unfocus.
package unnamed;

public class UnfocusInteraction {
}
