// Stand-in for the invented name ProgressSink: a channel progress values are sent to (kotlinx
// SendChannel.trySend), and under the same name a shape handed to a button (real() gives the Compose
// Shape).
package unnamed

import kotlinx.coroutines.channels.SendChannel

interface ProgressSink : RealValue {
    fun send(value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (real() as? SendChannel<Any?>)?.trySend(value)
        return Unit
    }
}
