// Stand-in for the invented name PointLambda, used by ScaffoldContent.java: a composable block of a
// text field decoration over a state (kind 3, its leading content). No caller builds ScaffoldContent,
// so what it shows is not known from the code: invoking it reports that.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public class PointLambda implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final int kind;

    public PointLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached: no caller builds ScaffoldContent");
    }
}
