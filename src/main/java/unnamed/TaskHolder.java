/*
 * A mutable holder for eight task slots, a queue head and tail, and a pending value, guarded by an
 * active flag.
 */
package unnamed;

public final class TaskHolder implements TaskHolderBase {
   public boolean active;
   public TaskSlot first;
   public TaskSlot second;
   public TaskSlot third;
   public TaskSlot fourth;
   public TaskSlot fifth;
   public TaskSlot sixth;
   public TaskSlot seventh;
   public TaskSlot eighth;
   public QueueLink queueHead;
   public QueueLink queueTail;
   public PendingValue pending;

   @Override
   public final void deactivate() {
      // Only the flag is cleared, and the slots, queue and pending value stay as they are. A new
      // holder starts inactive because the flag defaults to false.
      this.active = false;
   }

   @Override
   public final boolean isActive() {
      return this.active;
   }
}
