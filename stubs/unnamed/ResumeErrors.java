// Stand-in for the invented name ResumeErrors: the coroutine and when-expression failures the code
// throws (kotlin's "call to 'resume' before 'invoke'" IllegalStateException, NoWhenBranchMatchedException)
// and, as an instance, foundation's start-alignment lambda of Arrangement.spacedBy
// ({ size, layoutDirection -> Alignment.Start.align(0, size, layoutDirection) }, case 2).
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class ResumeErrors implements Function2<Object, Object, Object> {
    public final int kind;

    public ResumeErrors(int kind) {
        this.kind = kind;
    }

    /** The offset of the start-aligned content in size (0 left to right, size right to left). */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Alignment.Companion.getStart().align(0, (Integer) size,
                layoutDirection == null ? LayoutDirection.Ltr : (LayoutDirection) RealValue.of(layoutDirection));
    }

    public static Void fail() {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static Void throwNoMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
