// Stand-in for the invented name EnterAnim: androidx.compose.animation.EnterTransition handed on
// through real(); plus combines two as EnterTransition.plus does.
package unnamed;

import androidx.compose.animation.EnterTransition;

public class EnterAnim implements RealValue {
    public final EnterTransition transition;

    public EnterAnim(EnterTransition transition) {
        this.transition = transition;
    }

    public EnterAnim plus(Object other) {
        return new EnterAnim(transition.plus((EnterTransition) RealValue.of(other)));
    }

    @Override
    public Object real() {
        return transition;
    }
}
