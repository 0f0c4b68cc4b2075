// Stand-in for the Android-only composition locals of androidx.compose.ui.platform (LocalContext, LocalConfiguration, LocalView) under the names the code uses.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }
}
