// Stand-in for the invented name CardElevation: androidx.compose.material3.CardElevation (default,
// pressed, focused, hovered, dragged and disabled elevations in dp). Read only by the library's own
// Card bodies in ResourceHelper, which the app never runs.
package unnamed;

public final class CardElevation {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float draggedElevation;
    public final float disabledElevation;

    public CardElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.draggedElevation = draggedElevation;
        this.disabledElevation = disabledElevation;
    }

    /** CardElevation.tonalElevation/shadowElevation's animated state: library internal. */
    public ValueState elevationState(boolean enabled, BorderBrush interactionSource, Composer composer, int changed) {
        throw new UnsupportedOperationException("library internal");
    }
}
