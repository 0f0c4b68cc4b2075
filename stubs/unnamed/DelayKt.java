// Stand-in for the invented name DelayKt: compose-foundation lazy layout item statics.
package unnamed;

public final class DelayKt {
    private DelayKt() {
    }
}
