/*
 * Shows the current inpaint mask as a 100dp thumbnail card with a small clear button in its
 * top-right corner. Every piece of state is a MutableState held by the caller, so taps here write
 * straight back to the caller's screen state. Tapping the card opens the inpaint screen only when
 * a cropped bitmap exists. The clear button resets the mask, the inpaint mode and the stroke
 * history in one step.
 */
package io.github.belvizo.localdream.ui.screens

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import io.github.belvizo.localdream.R

@Composable
fun InpaintRowContent(
    croppedBitmap: MutableState<Bitmap?>,
    maskBitmap: MutableState<Bitmap?>,
    showInpaintScreen: MutableState<Boolean>,
    isInpaintMode: MutableState<Boolean>,
    savedPathHistory: MutableState<List<PathData>>
) {
    Row {
        // Leaves an 8dp gap before the card.
        Spacer(modifier = Modifier.width(8.dp))
        Card(
            modifier = Modifier
                .size(100.dp)
                .clickable {
                    // Without a cropped source image there is nothing to paint on, so the tap is
                    // ignored.
                    if (croppedBitmap.value != null) {
                        showInpaintScreen.value = true
                    }
                },
            shape = RoundedCornerShape(8.dp),
        ) {
            // The button is drawn after the image, so it sits on top of the mask. Clearing leaves
            // croppedBitmap as it is, so the card can still reopen the inpaint screen.
            Box {
                // With a null mask, the card shows only its surface and the clear button.
                maskBitmap.value?.let {
                    Image(
                        bitmap = it.asImageBitmap(),
                        contentDescription = "Mask Image",
                        modifier = Modifier.fillMaxSize()
                    )
                }
                // Discards the drawn mask and its stroke history
                IconButton(
                    onClick = {
                        maskBitmap.value = null
                        isInpaintMode.value = false
                        savedPathHistory.value = emptyList()
                    },
                    modifier = Modifier
                        .size(24.dp)
                        .background(
                            MaterialTheme.colorScheme.surface.copy(alpha = 0.7f),
                            CircleShape
                        )
                        .align(Alignment.TopEnd)
                ) {
                    // A 16dp glyph centred inside the 24dp circular button.
                    Icon(
                        painter = painterResource(R.drawable.broom),
                        contentDescription = "Clear",
                        modifier = Modifier.size(16.dp)
                    )
                }
            }
        }
    }
}
