// Stand-in for the raw obfuscated name id: androidx.compose.animation.core.AnimationState (e = its value state; library internal).
package unnamed;

import androidx.compose.runtime.State;

public class id {
    public State e;
}
