/*
 * Fixed 8192-byte segments linked into a circular doubly linked list, where each segment's
 * readable bytes are data[pos, limit). A segment from the no-argument constructor owns its array
 * and may receive bytes. Copies made by sharedCopy point at the same array, are not owners, and
 * mark both sides shared. push and pop splice segments into and out of the ring. writeTo moves
 * bytes from this segment's read end to an owner's write end, compacting the sink first when the
 * new bytes would not fit.
 */
package unnamed;

public final class BufferSegment {
    /** Next segment in the circular list. */
    public BufferSegment next;

    /** Previous segment in the circular list. */
    public BufferSegment prev;

    public final byte[] data;

    /** Only the owning segment may append to {@link #data}. */
    public final boolean owner;

    public boolean shared;

    public int pos;

    public int limit;

    public BufferSegment(byte[] data, int pos, int limit, boolean shared) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = false;
    }

    /** Unlinks this segment and returns its successor, or null if it was the only one. */
    public final BufferSegment pop() {
        BufferSegment next = this.next;
        BufferSegment result = next == this ? null : next;
        BufferSegment prev = this.prev;
        // For a lone segment, prev and next are both this, so these two writes change nothing
        // before the links are cleared.
        prev.next = this.next;
        BufferSegment next1 = this.next;
        next1.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }

    /**
     * Inserts segment directly after this one; the old successor is read before this.next is
     * overwritten.
     */
    public final void push(BufferSegment segment) {
        segment.prev = this;
        segment.next = this.next;
        BufferSegment next = this.next;
        next.prev = segment;
        this.next = segment;
    }

    public final BufferSegment sharedCopy() {
        // Marking the source shared makes writeTo refuse to compact its array, which the copy
        // still reads.
        shared = true;
        int pos = this.pos;
        int limit = this.limit;
        return new BufferSegment(data, pos, limit, true);
    }

    public final void writeTo(BufferSegment sink, int byteCount) {
        byte[] sinkData = sink.data;
        if (sink.owner) {
            int sinkLimit = sink.limit;
            int newLimit = sinkLimit + byteCount;
            // Example: limit 8000 plus byteCount 500 gives 8500, over 8192; with pos 1000, 8500 -
            // 1000 = 7500 fits once the bytes are shifted to the front.
            if (newLimit > 8192) {
                if (sink.shared) {
                    throw new IllegalArgumentException();
                }
                int sinkPos = sink.pos;
                if (newLimit - sinkPos > 8192) {
                    throw new IllegalArgumentException();
                }
                // Compacts the sink so the new bytes fit
                ArrayCopy.copyInto(0, sinkPos, sinkLimit, sinkData, sinkData);
                sink.limit -= sink.pos;
                sink.pos = 0;
            }
            int limit = sink.limit;
            int pos = this.pos;
            ArrayCopy.copyInto(limit, pos, pos + byteCount, this.data, sinkData);
            sink.limit += byteCount;
            this.pos += byteCount;
            return;
        }
        Checks.fail("only owner can write");
    }

    public BufferSegment() {
        data = new byte[8192];
        owner = true;
        shared = false;
    }
}
