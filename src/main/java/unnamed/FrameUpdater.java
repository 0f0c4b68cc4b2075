/*
 * An abstract callback that pushes a float value, stamped with a time, into a FrameSink.
 */
package unnamed;

public abstract class FrameUpdater {
   public abstract void update(float value, long time, FrameSink sink);
}
