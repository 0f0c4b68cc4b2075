// Stand-in for the invented name BuildersKt: kotlinx.coroutines launch and a few kotlin/compose statics.
package unnamed;

public final class BuildersKt {
    private BuildersKt() {
    }
}
