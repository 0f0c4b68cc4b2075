/*
 * Hands the provider the alignment scope and the device entry's position packed into an offset.
 */
package unnamed

class DeviceTimeoutCoroutine(private val provider: ComposableFunction, private val alignment: AlignmentScope, private val device: DeviceEntry) {
    suspend fun run(suspendReceiver: ValueProvider2?) {
        provider.provide(alignment, PackedOffset(device.position))
    }
}
