// Stand-in for the invented name ThemeLambda: the graphics-layer block of a rotating box (kind 1: the
// layer's rotation follows the state's float value), handed to ModifierHelper.withCallback.
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public class ThemeLambda implements EventSink {
    public final StateHolder state;
    public final int kind;

    public ThemeLambda(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 1) {
            throw new UnsupportedOperationException("no caller builds ThemeLambda kind " + kind);
        }
        Object value = state.getValue();
        if (value instanceof Number) {
            ((GraphicsLayerScope) RealValue.of(scope)).setRotationZ(((Number) value).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
