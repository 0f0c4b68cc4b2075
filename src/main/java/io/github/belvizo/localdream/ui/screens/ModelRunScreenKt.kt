/*
 * Holds the model run screen's reusable composable lambdas as singleton fields, plus a few
 * stateless helpers that send health-check, image report and image save outcomes to callbacks
 * supplied by the caller. Each field wraps one named block with composableLambdaInstance once,
 * when the object is first loaded. Every later read returns that same instance instead of building
 * a new lambda on each composition. The helpers share no state. Each one only chooses a branch or
 * builds a message, then calls the callback it was given, so the caller decides what success or
 * failure does to the screen.
 */
package io.github.belvizo.localdream.ui.screens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import okhttp3.Response

// Shared composable lambda instances used by the model run screen.
object `ComposableSingletons$ModelRunScreenKt` {
    /**
     * Every field follows one pattern. composableLambdaInstance receives an integer key, false for
     * its tracked flag, and the block. The result is then cast to the function type whose arity
     * matches the block. Blocks with a RowScope receiver become Function3 of scope, Composer and
     * Int, where Composer and Int are the trailing parameters Compose passes to every composable
     * lambda. That makes them usable as row content.
     */
    internal val lambda_1: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        184046710,
        false,
        ModelRunScreenKt1
    ) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_2: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        2078380596,
        false,
        ModelRunScreenKt12
    ) as Function3<RowScope, Composer, Int, Unit>
    /**
     * Blocks with no receiver scope take only the Composer and the Int, so they are cast to
     * Function2 instead of Function3. When adding a field, pick the type that matches the block's
     * parameters.
     */
    internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1270403057,
        false,
        ModelRunScreenKt23
    ) as Function2<Composer, Int, Unit>
    internal val lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -323236114,
        false,
        ModelRunScreenKt34
    ) as Function2<Composer, Int, Unit>
    internal val lambda_5: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -834100755,
        false,
        ModelRunScreenKt35
    ) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_6: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1445369813,
        false,
        ModelRunScreenKt36
    ) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_7: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1599011654,
        false,
        ModelRunScreenKt37
    ) as Function2<Composer, Int, Unit>
    internal val lambda_8: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1293377125,
        false,
        ModelRunScreenKt38
    ) as Function2<Composer, Int, Unit>
    internal val lambda_9: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        960084590,
        false,
        ModelRunScreenKt39
    ) as Function3<RowScope, Composer, Int, Unit>
    /**
     * Field numbers and block names do not follow the same sequence. For example, lambda_10 wraps
     * ModelRunScreenKt2 and lambda_20 wraps ModelRunScreenKt13. Find a block by its name rather
     * than by the field's number before changing either.
     */
    internal val lambda_10: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        348815532,
        false,
        ModelRunScreenKt2
    ) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_11: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -901770297,
        false,
        ModelRunScreenKt3
    ) as Function2<Composer, Int, Unit>
    internal val lambda_12: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1207404826,
        false,
        ModelRunScreenKt4
    ) as Function2<Composer, Int, Unit>
    internal val lambda_13: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -2136400350,
        false,
        ModelRunScreenKt5
    ) as Function2<Composer, Int, Unit>
    internal val lambda_14: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        1405735341,
        false,
        ModelRunScreenKt6
    ) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_15: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -2066256106,
        false,
        ModelRunScreenKt7
    ) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_16: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        1235479258,
        false,
        ModelRunScreenKt8
    ) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_17: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1082168747,
        false,
        ModelRunScreenKt9
    ) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_18: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        524698180,
        false,
        ModelRunScreenKt10
    ) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_19: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -357922821,
        false,
        ModelRunScreenKt11
    ) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_20: Function2<Composer, Int, Unit> = composableLambdaInstance(
        807479655,
        false,
        ModelRunScreenKt13
    ) as Function2<Composer, Int, Unit>
    internal val lambda_21: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -950229817,
        false,
        ModelRunScreenKt14
    ) as Function2<Composer, Int, Unit>
    internal val lambda_22: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -460722946,
        false,
        ModelRunScreenKt15
    ) as Function2<Composer, Int, Unit>
    internal val lambda_23: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1121630298,
        false,
        ModelRunScreenKt16
    ) as Function2<Composer, Int, Unit>
    internal val lambda_24: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -57466293,
        false,
        ModelRunScreenKt17
    ) as Function2<Composer, Int, Unit>
    internal val lambda_25: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1084973920,
        false,
        ModelRunScreenKt18
    ) as Function2<Composer, Int, Unit>
    internal val lambda_26: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1295198327,
        false,
        ModelRunScreenKt19
    ) as Function2<Composer, Int, Unit>
    internal val lambda_27: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -660314468,
        false,
        ModelRunScreenKt20
    ) as Function2<Composer, Int, Unit>
    internal val lambda_28: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1406789665,
        false,
        ModelRunScreenKt21
    ) as Function2<Composer, Int, Unit>
    internal val lambda_29: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1649430345,
        false,
        ModelRunScreenKt22
    ) as Function2<Composer, Int, Unit>
    internal val lambda_30: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1013092311,
        false,
        ModelRunScreenKt24
    ) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_31: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1549778739,
        false,
        ModelRunScreenKt25
    ) as Function2<Composer, Int, Unit>
    internal val lambda_32: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -2108987432,
        false,
        ModelRunScreenKt26
    ) as Function2<Composer, Int, Unit>
    internal val lambda_33: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -273050036,
        false,
        ModelRunScreenKt27
    ) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_34: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        1897665614,
        false,
        ModelRunScreenKt28
    ) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_35: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -367182893,
        false,
        ModelRunScreenKt29
    ) as Function2<Composer, Int, Unit>
    internal val lambda_36: Function2<Composer, Int, Unit> = composableLambdaInstance(
        718174932,
        false,
        ModelRunScreenKt30
    ) as Function2<Composer, Int, Unit>
    internal val lambda_37: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1089615435,
        false,
        ModelRunScreenKt31
    ) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_38: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1356977796,
        false,
        ModelRunScreenKt32
    ) as Function2<Composer, Int, Unit>
    /**
     * This is the only field whose receiver is AnimatedVisibilityScope. It fits content that an
     * animated visibility container invokes with that scope, not row content.
     */
    internal val lambda_39: Function3<AnimatedVisibilityScope, Composer, Int, Unit> = composableLambdaInstance(
        1006430872,
        false,
        ModelRunScreenKt33
    ) as Function3<AnimatedVisibilityScope, Composer, Int, Unit>
}

/**
 * Calls the callback directly and applies no check of its own. Whatever decided the state was
 * healthy happens before this function is chosen.
 */
private fun runOnHealthy(onHealthy: () -> Unit) {
    onHealthy()
}

/**
 * Mirrors runOnHealthy for the failing case. It passes no reason or detail to the callback.
 */
private fun runOnUnhealthy(onUnhealthy: () -> Unit) {
    onUnhealthy()
}

/**
 * Always sends the same fixed text, whatever failure led here, because no exception or cause is
 * passed in. Any detail about the failure has to be handled before this call.
 */
internal fun reportImageNetworkError(onError: (String) -> Unit) {
    onError("Network Error")
}

/**
 * Turns a finished HTTP response into exactly one callback. Only the status is inspected, never
 * the body.
 */
private fun reportImageResult(response: Response, onSuccess: () -> Unit, onError: (String) -> Unit) {
    // OkHttp's isSuccessful is true for codes 200 through 299. So 200 or 204 reach onSuccess,
    // while 302, 404 or 500 all go to onError.
    if (response.isSuccessful) {
        onSuccess()
    } else {
        // The numeric status is appended to the message. For example, a 404 response produces
        // "Report failed: 404", and a 500 produces "Report failed: 500".
        onError("Report failed: ${response.code}")
    }
}

/**
 * Calls onSuccess with no argument, so no saved location or other result reaches the caller
 * through this path.
 */
internal fun saveImageSuccess(onSuccess: () -> Unit) {
    onSuccess()
}

/**
 * Uses only the exception's message. The exception's type and stack trace are not passed to
 * onError.
 */
internal fun saveImageFailure(onError: (String) -> Unit, e: Exception) {
    // Kotlin string templates render a null value as the text null. An exception created without a
    // message therefore yields "Failed to save: null".
    onError("Failed to save: ${e.localizedMessage}")
}
