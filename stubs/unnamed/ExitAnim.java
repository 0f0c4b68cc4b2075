// Stand-in for the invented name ExitAnim: androidx.compose.animation.ExitTransition handed on
// through real(); plus combines two as ExitTransition.plus does.
package unnamed;

import androidx.compose.animation.ExitTransition;

public class ExitAnim implements RealValue {
    public final ExitTransition transition;

    public ExitAnim(ExitTransition transition) {
        this.transition = transition;
    }

    public ExitAnim plus(Object other) {
        return new ExitAnim(transition.plus((ExitTransition) RealValue.of(other)));
    }

    @Override
    public Object real() {
        return transition;
    }
}
