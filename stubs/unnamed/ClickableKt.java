// Stand-in for the invented name ClickableKt: compose-foundation Modifier.clickable.
package unnamed;

public final class ClickableKt {
    private ClickableKt() {
    }
}
