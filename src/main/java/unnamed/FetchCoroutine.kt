/*
 * Picks one of three calls from _r_id and passes it the writer plus values built from the target
 * state. 0 wraps both in an UpscaleCoroutine for yt.r, 1 pairs the writer with hs0 of the state
 * for yt.o, and any other value, negatives included, takes the je0.d path.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.fetchCoroutine(
    _r_id: Int
    , snapshotWriter: ud2
    , targetState: j83
) {

    when (_r_id) {
        0 -> {
            yt.r(
                UpscaleCoroutine(
                    snapshotWriter
                    , targetState
                )
            )
        }

        1 -> {
            yt.o(
                snapshotWriter
                , hs0(
                    targetState
                )
            )
        }

        else -> {
            // The state goes to fj1 once and to gj1 twice, with second arguments 0, 0 and 1, and
            // to c9 with 13.
            je0.d(
                snapshotWriter
                , fj1(
                    targetState
                    , 0
                )
                , gj1(
                    targetState
                    , 0
                )
                , gj1(
                    targetState
                    , 1
                )
                , c9(
                    13
                    , targetState
                )
            )
        }
    }
}
