/*
 * Kotlin function reference to SemaphoreFunctions.createSegment, shared through INSTANCE as a
 * two-argument function that builds the next semaphore segment.
 */
package unnamed;

public final class CreateSegmentReference extends FunctionReference implements Function2 {
    public static final CreateSegmentReference INSTANCE = new CreateSegmentReference(2, SemaphoreFunctions.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object id, Object previousSegment) {
        // Unboxes the Number id to a long and links the new segment to the previous one, passing 0
        // as the third argument.
        long idLong = ((Number) id).longValue();
        SemaphoreSegment segment = (SemaphoreSegment) previousSegment;
        int segmentSize = SemaphoreFunctions.segmentSize;
        return new SemaphoreSegment(idLong, segment, 0);
    }

    public CreateSegmentReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
