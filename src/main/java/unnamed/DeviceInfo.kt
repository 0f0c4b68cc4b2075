// App class DeviceInfo: the device model (android.os.Build.MODEL) and the upscaler build variants known
// per device model. No device-specific variant is known here, so every device takes the fallback
// variant the repository chooses ("min").
package unnamed

import android.os.Build

object DeviceInfo {
    @JvmStatic
    fun deviceModel(): String = Build.MODEL ?: ""

    @JvmField
    val variantsByModel: Map<String, String> = emptyMap()
}
