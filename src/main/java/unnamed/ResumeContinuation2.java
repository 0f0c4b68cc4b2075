package unnamed;

public final class ResumeContinuation2 extends t10 {
   public Object result;
   public int label;
   public CoroutineIntrinsics scope;
   public CropBounds flow;

   public ResumeContinuation2(r10 completion) {
      super(completion);
   }

   @Override
   public final Object t(Object result) {
      // The resumed value is kept here for the re-entered function to read.
      this.result = result;
      // Marks the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return ClipUtils.u(null, this);
   }
}
