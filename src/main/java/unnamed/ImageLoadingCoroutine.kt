/*
 * Loads an input image in stages. au1 resizes the preview bitmap off the main thread, and the
 * result is rescaled when it misses the just-loaded size. It is then turned into a string by r30
 * and handed to nq1, after which the preview, its bounds and a file Uri are published to Compose
 * state. Any exception other than cancellation shows a toast and clears that state instead. a82.g
 * is called only after a successful load.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.imageLoadingCoroutine(
    modelDetails: ModelConfig2?,
    context: Context,
    loadingErrorMessage: String,
    loadingMessageException: f90,
    imageLoadingProgressJustLoadedImageHeightIntProvider: IntState,
    imageLoadingProgressJustLoadedImageWidthIntProvider: IntState,
    loadedInputImagePreviewBitmap: Bitmap,
    inputImagePreviewBitmapMutState: MutableState<Bitmap?>,
    inputImageRectMutableState: MutableState<Rect?>,
    imageUriMutState: MutableState<Uri?>,
    imageIsLoadingBoolMutState: MutableState<Boolean>,
    imageIsLoadedBoolMutState: MutableState<Boolean>,
    loadingImageErrorMessageRawStringCommonFormat: String,
    inputImagePathMutState: MutableState<String?>
) {

    val imageLoaded = try {

        // Clearing the flag first keeps it false if any later step throws.
        imageIsLoadedBoolMutState.value = false

        val isSDXLorFluxBoolean =
            modelDetails != null && modelDetails.isSdxl
        // If checkImageRealDimens returns null, both requested sizes fall back to the just-loaded
        // IntState values.
        val imageRealDimens =
            ImageValidator.checkImageRealDimens(
                inputImagePathMutState.value
                , isSDXLorFluxBoolean
            )

        // requested size is read before switching dispatchers
        val requestedWidth =
            imageRealDimens?.first
                ?: imageLoadingProgressJustLoadedImageWidthIntProvider.intValue
        val requestedHeight =
            imageRealDimens?.second
                ?: imageLoadingProgressJustLoadedImageHeightIntProvider.intValue

        val modifiedBitmap: Bitmap =
            withContext(
                Dispatchers.Default
            ) {
                au1(
                    inputPreviewImageBitmap = loadedInputImagePreviewBitmap
                    , previewRequestedWidth = requestedWidth
                    , previewRequestedHeight = requestedHeight
                )
            } as Bitmap


        // A bitmap already at the just-loaded size is kept. Any mismatch, such as a 1024x768 au1
        // result against a 512x512 target, goes through scaleBitmap.
        val finalImageBitmap =
            if (modifiedBitmap.width == imageLoadingProgressJustLoadedImageWidthIntProvider.intValue
                && modifiedBitmap.height == imageLoadingProgressJustLoadedImageHeightIntProvider.intValue
            ) {
                modifiedBitmap
            } else {

                ImageValidator.scaleBitmap(
                    loadedInputImagePreviewBitmap = modifiedBitmap
                    , realKontextWidth = imageLoadingProgressJustLoadedImageWidthIntProvider.intValue
                    , realKontextHeight = imageLoadingProgressJustLoadedImageHeightIntProvider.intValue
                )


            }

        // This string comes from the possibly rescaled bitmap, while the preview state below gets
        // the unscaled au1 result.
        val base64Str =
            withContext(
                Dispatchers.IO
            ) {
                r30(finalImageBitmap)
            } as String

        // nq1 must finish before any state is published, so if it throws, the catch block resets
        // everything.
        withContext(
            Dispatchers.IO
        ) {
            nq1(
                context = context
                , imageStr = base64Str
            )
        }


        inputImagePreviewBitmapMutState.value = modifiedBitmap
        inputImageRectMutableState.value =
            Rect(
                0
                , 0
                , modifiedBitmap.width
                , modifiedBitmap.height
            )

        // The Uri always names tmp.txt under context.filesDir, whatever image was loaded.
        imageUriMutState.value =
            Uri.fromFile(
                File(
                    context.filesDir
                    , "tmp.txt"
                )
            )


        imageIsLoadingBoolMutState.value = false
        imageIsLoadedBoolMutState.value = true

        true

    } catch (e: CancellationException) {
        // Cancellation is rethrown ahead of the general catch, so a cancelled scope still ends and
        // no error toast appears.
        throw e
    } catch (e: Exception) {

        // If the exception has no message, loadingErrorMessage is used in its place.
        Toast.makeText(
            context
            , String
                .format(
                    loadingImageErrorMessageRawStringCommonFormat
                    , e.message ?: loadingErrorMessage
                )
            , Toast.LENGTH_SHORT
        )
            .show()

        imageIsLoadedBoolMutState.value = false

        imageUriMutState.value = null
        inputImagePreviewBitmapMutState.value = null
        inputImageRectMutableState.value = null

        imageIsLoadingBoolMutState.value = false

        false
    }

    // The flag returned by the try expression carries the outcome here, so a failed load skips
    // this call.
    if (imageLoaded) {
        try {
            a82.g(
                loadingMessageException
                , 0
            )
        } catch (e: CancellationException) {
            // cancellation of this step is ignored
        }
    }

}
