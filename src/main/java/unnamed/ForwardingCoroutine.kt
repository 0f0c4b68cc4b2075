/*
 * Hands a ForwardRequest to the owner's event stream, wrapped in WrappedRequestA or
 * WrappedRequestB or as is; each call does nothing while owner.events is null.
 */
package unnamed

object ForwardingCoroutine {

    suspend fun forwardFirst(owner: Owner, request: ForwardRequest) {
        owner.events?.emit(WrappedRequestA(request))
    }
    suspend fun forwardSecond(owner: Owner, request: ForwardRequest) {
        owner.events?.emit(WrappedRequestA(request))
    }
    suspend fun forwardThird(owner: Owner, request: ForwardRequest) {
        owner.events?.emit(request)
    }
    suspend fun forwardFourth(owner: Owner, request: ForwardRequest) {
        owner.events?.emit(WrappedRequestB(request))
    }

}
