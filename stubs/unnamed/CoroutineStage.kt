// Stand-in for the invented name CoroutineStage: compose-ui PointerEventPass (Initial, Main, Final).
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass

enum class CoroutineStage(val pass: PointerEventPass) {
    Initial(PointerEventPass.Initial),
    Main(PointerEventPass.Main),
    Final(PointerEventPass.Final)
}
