// Stand-in for the invented name PinHandle: compose-foundation PinnableContainer.PinnedHandle.
package unnamed;

public interface PinHandle {
}
