/*
 * Immutable value holding an alignment, a size function and an animation spec, compared field by
 * field; its clip flag is fixed at true and shows up only as a constant in hashCode and toString.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.functions.Function1;

public final class ChangeSizeData {
    public final Alignment alignment;
    public final Function1 size;
    public final AnimationSpec animationSpec;
    public ChangeSizeData(Alignment alignment, AnimationSpec animationSpec,
                          Function1 size) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChangeSizeData) {
            ChangeSizeData value = (ChangeSizeData) obj;
            if (ClipUtils.areEqual(this.alignment, value.alignment) && ClipUtils.areEqual(this.size, value.size) && ClipUtils.areEqual(this.animationSpec, value.animationSpec)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains the three fields with multiply-by-31 and then folds in the constant true; each
        // field's hashCode is called directly, so none may be null.
        int result = this.alignment.hashCode();
        int result2 = (result * 31) + this.size.hashCode();
        int result3 = (result2 * 31) + this.animationSpec.hashCode();
        return (result3 * 31) + Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
