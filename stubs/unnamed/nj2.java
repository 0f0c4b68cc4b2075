// Stand-in for the raw obfuscated name nj2: a grab bag of stdlib and Compose helpers: q = kotlin.ResultKt.throwOnFailure, j = RoundRect.isSimple (library internal).
package unnamed;

import kotlin.ResultKt;

public final class nj2 {
    private nj2() {
    }

    public static void q(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static boolean j(un2 roundRect) {
        throw new UnsupportedOperationException("library internal");
    }
}
