/*
 * A ListIterator over a backing list that supports two cursor conventions, chosen by mode. Mode 1
 * keeps cursor at the index of the next element and starts it at start. Mode 0 keeps it at the
 * index last returned and starts it at start - 1. Every add, remove and set goes straight to the
 * backing list.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class WrappedListIterator implements ListIterator, kotlin.jvm.internal.markers.KMutableListIterator {
	public final List list;
	public final int mode;
	/**
	 * In mode 0 this is the index last returned, -1 before the first call. In mode 1 it is the
	 * index the next call to next() reads.
	 */
	public int cursor;

	public WrappedListIterator(List list, int start, int mode) {
		this.mode = mode;
		switch (mode) {
			case 1: {
				this.list = list;
				this.cursor = start;
				break;
			}
			default: {
				this.list = list;
				this.cursor = start - 1;
			}
		}
	}

	@Override
	public final void add(Object element) {
		int mode = this.mode;
		List list = this.list;

		switch (mode) {
			case 0: {
				// Mode 0 inserts just after the last returned element and moves onto the insert.
				// For example, cursor 2 inserts at 3 and becomes 3, so next() still returns the
				// element that was at 3.
				list.add(++cursor, element);
				break;
			} default: {
				// Mode 1 inserts at the next index and steps past it, so the following next() is
				// unaffected.
				list.add(cursor, element);
				cursor++;
			}
		}
	}

	@Override
	public final boolean hasNext() {
		int mode = this.mode;
		List list = this.list;
		switch (mode) {
			case 0: {
				// In mode 0, a next element exists while cursor + 1 is still a valid index.
				return cursor < list.size() - 1;
			}
			default: {
				return cursor < list.size();
			}
		}
	}

	@Override
	public final boolean hasPrevious() {
		switch (mode) {
			case 0: {
				return cursor >= 0;
			}
			default: {
				return cursor > 0;
			}
		}
	}

	@Override
	public final Object next() {
		int mode = this.mode;
		List list = this.list;
		switch (mode) {
			case 0: {
				return list.get(++cursor);
			}
			default: {
				return list.get(cursor++);
			}
		}
	}

	@Override
	public final int nextIndex() {
		switch (mode) {
			case 0: {
				return cursor + 1;
			}
			default: {
				return cursor;
			}
		}
	}

	@Override
	public final Object previous() {
		int mode = this.mode;
		List list = this.list;
		switch (mode) {
			case 0: {
				// Mode 0 returns the last returned element, then steps back. After next() returned
				// index 2, previous() returns index 2 again and cursor becomes 1.
				return list.get(cursor--);
			}
			default: {
				return list.get(--cursor);
			}
		}
	}

	@Override
	public final int previousIndex() {
		switch (mode) {
			case 0: {
				return cursor;
			}
			default: {
				return cursor - 1;
			}
		}
	}

	@Override
	public final void remove() {
		int mode = this.mode;
		List list = this.list;
		switch (mode) {
			case 0: {
				// Mode 0 removes the last returned element and steps back, so next() returns the
				// element that slid into its place.
				list.remove(cursor);
				cursor--;
				break;
			} default: {
				// Mode 1 removes the element just before cursor and moves onto its index. This
				// assumes the last move was next().
				list.remove(--cursor);
			}
		}
	}

	@Override
	public final void set(Object element) {
		int mode = this.mode;
		List list = this.list;
		switch (mode) {
			case 0: {
				list.set(cursor, element);
				break;
			} default: {
				// Mode 1 replaces the element just before cursor, the one next() returned last.
				list.set(cursor - 1, element);
			}
		}
	}
}
