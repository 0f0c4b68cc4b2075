/*
 * Resumes a suspended ResultSource.collect call. invokeSuspend stores the resumed result in value,
 * calls delegate.collect again with null and this frame, and returns whatever that call returns.
 */
package unnamed;

import java.util.Iterator;

public final class ResultContinuation extends SuspendFrame {
   public StateHolder stateHolder;
   public ItemCollector collector;
   public Iterator iterator;
   public Object value;
   public int labelBits;
   public final ResultSource delegate;

   public ResultContinuation(ResultSource source, Resumable completion) {
      super(completion);
      this.delegate = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // sets the resume flag before re-entering the suspended call
      this.labelBits |= -2147483648;
      return this.delegate.collect(null, this);
   }
}
