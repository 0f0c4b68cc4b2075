// Stand-in for the invented name SwipeableKt: compose-foundation Box measure policy statics.
package unnamed;

public final class SwipeableKt {
    private SwipeableKt() {
    }
}
