// App composable contents of AppUtils' dialogs and date fields, as composable-lambda blocks
// (composer, changed): a text (TextLabelContent, DateFieldLabel), the confirm and dismiss buttons of a
// confirmation dialog (ConfirmButtonContent, DismissButtonContent, AlertDismissContent), and the parts
// of an input dialog no first-commit code opens (AlertConfirmContent, AlertBodyContent).
package unnamed

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import io.github.belvizo.localdream.R

/** A text: the dialog's title or message (kinds 10, 11), the date pattern as a placeholder (2, 3). */
class TextLabelContent(@JvmField val text: String?, @JvmField val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * changed is not read, so this content has no skip check; a null text shows as empty.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as Composer).call { Text(text ?: "") }
        return Unit
    }
}

/** The label of a date field (kind 0 start, 1 end); the pattern is its description. */
class DateFieldLabel(@JvmField val kind: Int, @JvmField val label: String?, @JvmField val pattern: String?) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as Composer).call { Text(label ?: "") }
        return Unit
    }
}

/** The confirm button: a TextButton with the label, in the error colour when the action is destructive. */
class ConfirmButtonContent(@JvmField val onConfirm: Any?, @JvmField val destructive: Boolean, @JvmField val label: String?) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as Composer).call {
            // A destructive confirm takes the theme's error colour so it stands out from the
            // dismiss button; otherwise the default text button colours apply.
            TextButton(
                onClick = { runAction(onConfirm) },
                colors = if (destructive) ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.error)
                else ButtonDefaults.textButtonColors(),
            ) { Text(label ?: "") }
        }
        return Unit
    }
}

/** The dismiss button: a TextButton with the label. */
class DismissButtonContent(@JvmField val onDismiss: Any?, @JvmField val label: String?) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as Composer).call { TextButton(onClick = { runAction(onDismiss) }) { Text(label ?: "") } }
        return Unit
    }
}

/** The dismiss button of the input dialog: "Cancel". */
class AlertDismissContent(@JvmField val kind: Int, @JvmField val onDismiss: Any?) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as Composer).call { TextButton(onClick = { runAction(onDismiss) }) { Text(stringResource(R.string.cancel)) } }
        return Unit
    }
}

/** The confirm button of an input dialog no first-commit code opens (what it confirms is unknown). */
class AlertConfirmContent(
    @JvmField val onConfirm: Any?, @JvmField val firstText: Any?, @JvmField val secondText: Any?, @JvmField val flag: Any?, @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * Any call throws UnsupportedOperationException, so it fails as soon as it is composed.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException("no caller in the app")
}

/** The body of an input dialog no first-commit code opens. */
class AlertBodyContent(@JvmField val firstText: Any?, @JvmField val flag: Any?, @JvmField val secondText: Any?) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * Any call throws UnsupportedOperationException, so it fails as soon as it is composed.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException("no caller in the app")
}
