/*
 * Holds a scale animation's data: a scale factor, a transform origin packed into a long, and an
 * animation spec. It provides value-based equality, hashing and a readable toString.
 */
package unnamed;

public final class ScaleData {
   public final float scale;
   public final long transformOrigin;
   public final AnimSpec animationSpec;

   public ScaleData(float scale, long transformOrigin, AnimSpec animationSpec) {
      this.scale = scale;
      this.transformOrigin = transformOrigin;
      this.animationSpec = animationSpec;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if ((other instanceof ScaleData)) {
         ScaleData that = (ScaleData)other;
         // Float.compare treats NaN as equal to itself and treats 0.0 and -0.0 as different,
         // unlike ==.
         if (Float.compare(this.scale, that.scale) != 0) {
            return false;
         } else if (!TransformOriginUtil.isEqual(this.transformOrigin, that.transformOrigin)) {
            return false;
         } else {
            return ClipUtils.equal(this.animationSpec, that.animationSpec);
         }
      } else {
         return false;
      }
   }

   /**
    * The hash folds scale and origin through HashUtils.combine and then adds the spec's hash; a
    * null animationSpec makes this throw NullPointerException.
    */
   @Override
   public int hashCode() {
      int result = Float.hashCode(this.scale) * 31;
      int stability = TransformOriginUtil.stability;
      int combined = HashUtils.combine(result, 31, this.transformOrigin);
      return this.animationSpec.hashCode() + combined;
   }

   @Override
   public String toString() {
      return "Scale(scale=" + this.scale + ", transformOrigin=" + TransformOriginUtil.asString(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ")";
   }
}
