/*
 * Function reference to SegmentKt.createSegment, shared as the single CREATE_SEGMENT instance.
 * invoke unboxes the id to a long and builds a new SemaphoreSegment linked to the given previous
 * segment, with 0 as its third argument.
 */
package unnamed;

public final class CreateSegmentReference2 extends FunctionReference implements Function2 {
    public static final CreateSegmentReference2 CREATE_SEGMENT = new CreateSegmentReference2(2, SegmentKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public CreateSegmentReference2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        long id = ((Number) obj).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) obj2;
        int segmentSize = SegmentKt.segmentSize;
        return new SemaphoreSegment(id, previous, 0);
    }
}
