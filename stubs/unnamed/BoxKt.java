// Stand-in for the invented name BoxKt: compose-foundation Box measure policy statics.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }
}
