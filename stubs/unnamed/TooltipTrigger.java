// Stand-in for the invented name TooltipTrigger: the pointer-input gesture blocks of material3's
// TooltipBox anchor (kind 0: long press, 1: hover) keyed on its tooltip state (library internal).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TooltipTrigger implements Function2<Object, Object, Object> {
    public final TooltipController controller;
    public final int kind;

    public TooltipTrigger(TooltipController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
