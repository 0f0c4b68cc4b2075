// Stand-in for the invented name TooltipTask: the lambdas of material3's TooltipBox chosen by kind (3: the
// dismiss-on-draw block of the anchor, 4: the anchor's "show tooltip" semantics with its label); they
// take one argument (library internal).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TooltipTask implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TooltipTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("library internal");
    }
}
