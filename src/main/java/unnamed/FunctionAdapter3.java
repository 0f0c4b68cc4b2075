/*
 * Wraps one Function2 so it can be called with a scope, a composer and an integer. The kind field
 * picks how the scope is cast and how the wrapped function is run, and either path returns the
 * unit value.
 */
package unnamed;

// Adapts a Function2 to a ComposableFunction
public final class FunctionAdapter3 implements ComposableFunction {
    /**
     * Kind 0 treats the first argument as a LayoutScope; every other value treats it as a
     * ContentScope.
     */
    public final int kind;
    public final Function2 action;

    public FunctionAdapter3(int i, Function2 function2) {
        this.kind = i;
        this.action = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Function2 function2 = this.action;
        switch (kind) {
            case 0:
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Passes the low bit and whether bits 0 and 4 differ from the pattern 16. For
                // example 16 gives shouldRun(0, false), while 17 gives shouldRun(1, true).
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    function2.invoke(composer, 0);
                    return unit;
                }
                // When shouldRun says no, the wrapped function is not called at all.
                composer.skipRemaining();
                return unit;
            default:
                ContentScope containerScope = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Unlike kind 0, which invokes the function directly, this path runs it
                    // through renderSlot.
                    ComposableRenderer.renderSlot(function2, composer2, 0);
                    return unit;
                }
                composer2.skipRemaining();
                return unit;
        }
    }
}
