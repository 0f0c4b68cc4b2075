// Stand-in for the invented name ActionColors: material3's ButtonDefaults for text buttons: the
// minimum height and text button colours with a given content colour (packed Long).
package unnamed

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

object ActionColors {
    /** ButtonDefaults.MinHeight, in dp. */
    @JvmField val defaultSize: Float = ButtonDefaults.MinHeight.value

    @JvmStatic
    fun textColors(contentColor: Long, composer: Composer): RealValue {
        var colors: ButtonColors? = null
        composer.call { colors = ButtonDefaults.textButtonColors(contentColor = Color(contentColor.toULong())) }
        val result = colors!!
        return RealValue { result }
    }
}
