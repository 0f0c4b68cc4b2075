/*
 * Runs one of twenty-five suspendable bodies, chosen by caseIndex. They cover bitmap cropping, an
 * HTTP upscale round trip, renaming preference keys, saving a temp JPEG, refreshing model lists,
 * launching child tasks and small state updates. invoke calls create to build a fresh instance
 * with the same caseIndex and arguments, then runs invokeSuspend on that copy. create either
 * stores invoke's receiver in captured or carries the existing captured value along, so where a
 * body finds its scope depends on the case. invokeSuspend casts captured, second and third to the
 * types its case expects, and any throwable leaves it unchecked through rethrow.
 */
package unnamed;

import io.github.belvizo.localdream.R;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;

// One class for several coroutine bodies; caseIndex selects which one runs.
public final class UpscaleCoroutine extends SuspendLambda implements Function2 {
   /**
    * Read by invoke, create and invokeSuspend to pick the body. create passes it unchanged to the
    * new instance. Any value outside 0 to 23 runs the default body.
    */
   public final int caseIndex;
   /**
    * Not final because create writes it after construction in cases 0, 1, 4 and 8, using the value
    * passed to invoke. The other cases hand the current captured value to the new instance's
    * constructor.
    */
   public Object captured;
   /**
    * Per-case arguments whose real types are known only from the casts in create and
    * invokeSuspend.
    */
   public final Object second;
   public final Object third;

   /**
    * Used when captured is bound at construction. The arity 2 given to the superclass matches
    * invoke's receiver and continuation parameters.
    */
   public UpscaleCoroutine(Object captured, Object second, Object third, Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.captured = captured;
      this.second = second;
      this.third = third;
   }

   /**
    * Leaves captured null. create fills it right after this call for the cases that take it from
    * invoke's receiver.
    */
   public UpscaleCoroutine(Object second, Object third, Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.second = second;
      this.third = third;
   }

   /**
    * Builds a fresh copy through create with the given continuation and receiver, then runs its
    * body with Unit as the resume value. Cases 0, 1, 2, 6, 8, 18, 20 and the default return the
    * body's result. Every other case discards the result and returns Unit.
    */
   @Override
   public final Object invoke(Object scope, Object continuation) {
      Object unit = Unit.INSTANCE;
      switch (this.caseIndex) {
         case 0:
            return ((UpscaleCoroutine) this.create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
         case 1:
            return ((UpscaleCoroutine) this.create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
         case 2:
            return ((UpscaleCoroutine) this.create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
         case 3:
            ((UpscaleCoroutine) this.create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
            return unit;
         // Case 4 is the only case whose receiver is cast to PreferencesEditor rather than
         // CoroutineScope. create stores it in captured for the body to use.
         case 4:
            ((UpscaleCoroutine) this.create((Continuation) continuation, (PreferencesEditor) scope)).invokeSuspend(unit);
            return unit;
         case 5:
            ((UpscaleCoroutine) this.create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
            return unit;
         case 6:
            return ((UpscaleCoroutine) this.create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
         case 7:
            ((UpscaleCoroutine) this.create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
            return unit;
         case 8:
            return ((UpscaleCoroutine) this.create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
         case 9:
            ((UpscaleCoroutine) this.create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
            return unit;
         case 10:
            ((UpscaleCoroutine) this.create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
            return unit;
         case 11:
            ((UpscaleCoroutine) this.create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
            return unit;
         case 12:
            ((UpscaleCoroutine) this.create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
            return unit;
         case 13:
            ((UpscaleCoroutine) this.create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
            return unit;
         case 14:
            ((UpscaleCoroutine) this.create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
            return unit;
         case 15:
            ((UpscaleCoroutine) this.create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
            return unit;
         case 16:
            ((UpscaleCoroutine) this.create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
            return unit;
         case 17:
            ((UpscaleCoroutine) this.create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
            return unit;
         case 18:
            return ((UpscaleCoroutine) this.create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
         case 19:
            ((UpscaleCoroutine) this.create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
            return unit;
         case 20:
            return ((UpscaleCoroutine) this.create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
         case 21:
            ((UpscaleCoroutine) this.create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
            return unit;
         case 22:
            ((UpscaleCoroutine) this.create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
            return unit;
         case 23:
            ((UpscaleCoroutine) this.create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
            return unit;
         default:
            return ((UpscaleCoroutine) this.create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
      }
   }

   /**
    * Returns a new instance for the same caseIndex. Cases 0, 1, 4 and 8 put the value argument
    * into captured. Every other case ignores value and copies this instance's captured field, so
    * those bodies work on data bound when the lambda was first built.
    */
   @Override
   public final Continuation create(Continuation continuation, Object value) {
      Object third = this.third;
      Object second = this.second;
      switch (this.caseIndex) {
         case 0: {
            UpscaleCoroutine coroutine = new UpscaleCoroutine((ModelLoader) second, (ProgressSink) third, continuation, 0);
            coroutine.captured = value;
            return coroutine;
         }
         case 1: {
            UpscaleCoroutine coroutine = new UpscaleCoroutine((ImageProcessor) second, (ProgressSink) third, continuation, 1);
            coroutine.captured = value;
            return coroutine;
         }
         case 2:
            return new UpscaleCoroutine((BitmapHolder) this.captured, (Density) second, (Density) third, continuation, 2);
         case 3:
            return new UpscaleCoroutine((MutableState) this.captured, (SelectionStore) second, (ExcludeSet) third, continuation, 3);
         case 4: {
            UpscaleCoroutine coroutine = new UpscaleCoroutine((String) second, (String) third, continuation, 4);
            coroutine.captured = value;
            return coroutine;
         }
         case 5:
            return new UpscaleCoroutine((ToggleConfig) this.captured, (MutableState) second, (MutableState) third, continuation, 5);
         case 6:
            return new UpscaleCoroutine((Context) this.captured, (String) second, (Bitmap) third, continuation, 6);
         case 7:
            return new UpscaleCoroutine((HttpResponseWrapper) this.captured, (SuccessCallback) second, (ErrorCallback) third, continuation, 7);
         case 8: {
            UpscaleCoroutine coroutine = new UpscaleCoroutine((MutationScope) second, (ModelInfo) third, continuation, 8);
            coroutine.captured = value;
            return coroutine;
         }
         case 9:
            return new UpscaleCoroutine((Context) this.captured, (MutableState) second, (MutableState) third, continuation, 9);
         case 10:
            return new UpscaleCoroutine((MutableState) this.captured, (CoroutineScope) second, (SingleFlightGate) third, continuation, 10);
         case 11:
            return new UpscaleCoroutine((MutableState) this.captured, (MutableState) second, (MutableState) third, continuation, 11);
         case 12:
            return new UpscaleCoroutine((ErrorPresenter) this.captured, (Exception) second, (Context) third, continuation, 12);
         case 13:
            return new UpscaleCoroutine((SaveCallback) this.captured, (MessageSink) second, (Context) third, continuation, 13);
         case 14:
            return new UpscaleCoroutine((Function1) this.captured, (Context) second, (CropBounds) third, continuation, 14);
         case 15:
            return new UpscaleCoroutine((MaskCallbackRef) this.captured, (MessageSink) second, (Context) third, continuation, 15);
         case 16:
            return new UpscaleCoroutine((ErrorCallbackRef) this.captured, (Exception) second, (Context) third, continuation, 16);
         case 17:
            return new UpscaleCoroutine((MessageSink) this.captured, (Exception) second, (Context) third, continuation, 17);
         case 18:
            return new UpscaleCoroutine((List) this.captured, (String) second, (ModelStore) third, continuation, 18);
         case 19:
            return new UpscaleCoroutine((ToggleConfig) this.captured, (IntState) second, (IntState) third, continuation, 19);
         case 20:
            return new UpscaleCoroutine((Context) this.captured, (Bitmap) second, (MutableState) third, continuation, 20);
         case 21:
            return new UpscaleCoroutine((FloatState) this.captured, (FloatState) second, (FloatState) third, continuation, 21);
         case 22:
            return new UpscaleCoroutine((String) this.captured, (Exception) second, (MutableState) third, continuation, 22);
         case 23:
            return new UpscaleCoroutine((String) this.captured, (File) second, (MutableState) third, continuation, 23);
         default:
            // The default branch always builds index 24, so copying an instance with any unlisted
            // index produces index 24. That copy still runs the default body.
            return new UpscaleCoroutine((List) this.captured, (String) second, (UpscalerModelRepository) third, continuation, 24);
      }
   }

   /**
    * Runs the chosen body once from start to finish. Each case calls ResultKt.throwOnFailure
    * before doing any work, so a failed resume value is thrown instead of being processed.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      // Wraps every case so that any throwable, checked or not, is passed to rethrow and thrown as
      // is.
      try {
         Object unit = Unit.INSTANCE;
         Object third = this.third;
         Object second = this.second;
         switch (this.caseIndex) {
            case 0: {
               ResultKt.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope) this.captured;
               ModelLoader loader = (ModelLoader) second;
               ProgressSink sink = (ProgressSink) third;
               // Starts four ModelLoaderTask instances, with indexes 0 to 3, through
               // BuildersKt.launch on the captured scope; all four share one loader and one sink.
               // Only the last launch result is returned.
               BuildersKt.launch(scope, null, new ModelLoaderTask(loader, sink, null, 0), 3);
               BuildersKt.launch(scope, null, new ModelLoaderTask(loader, sink, null, 1), 3);
               BuildersKt.launch(scope, null, new ModelLoaderTask(loader, sink, null, 2), 3);
               return BuildersKt.launch(scope, null, new ModelLoaderTask(loader, sink, null, 3), 3);
            }
            case 1: {
               ResultKt.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope) this.captured;
               ImageProcessor processor = (ImageProcessor) second;
               ProgressSink sink = (ProgressSink) third;
               // Same pattern as case 0, but with ImageWorker indexes 1 to 4 sharing one
               // ImageProcessor.
               BuildersKt.launch(scope, null, new ImageWorker(processor, sink, null, 1), 3);
               BuildersKt.launch(scope, null, new ImageWorker(processor, sink, null, 2), 3);
               BuildersKt.launch(scope, null, new ImageWorker(processor, sink, null, 3), 3);
               return BuildersKt.launch(scope, null, new ImageWorker(processor, sink, null, 4), 3);
            }
            // Maps a crop rectangle, given in the same units as bounds, onto the source bitmap's
            // pixels.
            case 2: {
               ResultKt.throwOnFailure(result);
               BitmapHolder holder = (BitmapHolder) this.captured;
               Bitmap source = holder.bitmap;
               float sourceWidth = source.getWidth();
               Density bounds = (Density) second;
               // scale is source pixels per bounds unit. For example, a 2000-pixel-wide bitmap in
               // bounds 500 wide gives 4, so a crop edge 50 units right of bounds.left starts at x
               // 200.
               float scale = sourceWidth / bounds.width();
               // Pixels are cut from the decoded bitmap, while the scale and the clamp limits come
               // from holder.bitmap's size.
               Bitmap decoded = BitmapDecoder.decode(holder);
               Density crop = (Density) third;
               int x = (int) ((crop.left - bounds.left) * scale);
               float cropTop = crop.top;
               int y = (int) ((cropTop - bounds.top) * scale);
               int cropWidth = (int) (crop.width() * scale);
               Object emptyRange = IntRange.Companion.getEMPTY();
               int width = source.getWidth();
               // Width is clamped into 1 to the source width. A computed width of 0 becomes 1, and
               // 2500 on a 2000-wide source becomes 2000.
               int clampedWidth = MathUtil.coerceIn(cropWidth, new IntRange(1, width));
               // Height uses crop.bottom minus the saved crop top, times the same scale, and is
               // then clamped into 1 to the source height.
               int cropHeight = (int) ((crop.bottom - cropTop) * scale);
               int height = source.getHeight();
               Bitmap cropped = Bitmap.createBitmap(decoded, x, y, clampedWidth, MathUtil.coerceIn(cropHeight, new IntRange(1, height)));
               // The result is a new holder; the captured holder is left as it was.
               return new BitmapHolder(cropped);
            }
            // Deselects each key in the captured set that is in neither the store's selected list
            // nor the excluded set.
            case 3: {
               ResultKt.throwOnFailure(result);
               Iterable keys = (Iterable) (Set) ((MutableState) this.captured).getValue();
               SelectionHolder holder = (SelectionStore) second;
               ExcludeSet excluded = (ExcludeSet) third;
               for (SelectionKey key : (Iterable<SelectionKey>) keys) {
                  // The selected list is fetched again from the store on every iteration, not
                  // cached before the loop.
                  if (!((List) holder.store().state.selected.getValue()).contains(key) && !excluded.contains(key)) {
                     holder.store().deselect(key);
                  }
               }
               return unit;
            }
            // Renames preferences. Each key whose name passes StringParser.startsWith against the
            // prefix in third is rewritten as second, an underscore, then the result of
            // StringUtil.removePrefix on the prefix and the old name.
            case 4: {
               PreferencesEditor prefs = (PreferencesEditor) this.captured;
               ResultKt.throwOnFailure(result);
               Iterable allKeys = (Iterable) prefs.all().keySet();
               String prefix = (String) third;
               // Matches are gathered before any write, so the renaming loop below runs over a
               // fixed list.
               ArrayList matching = new ArrayList<>();
               for (Object candidate : allKeys) {
                  if (StringParser.startsWith(((PrefKey) candidate).name, prefix, false)) {
                     matching.add(candidate);
                  }
               }
               int size = matching.size();
               int index = 0;
               while (index < size) {
                  Object item = matching.get(index);
                  index++;
                  PrefKey key = (PrefKey) item;
                  Object value = prefs.get(key);
                  // A matching key with no stored value is skipped and keeps its old name.
                  if (value == null) {
                     continue;
                  }
                  String newName = (String) second + "_" + StringUtil.removePrefix(prefix, key.name);
                  // Only these seven value types are written under the new name. A value of any
                  // other type is not copied, yet its old key is still removed below.
                  if (value instanceof String) {
                     prefs.put(new PrefKey(newName), value);
                  } else if (value instanceof Integer) {
                     prefs.put(new PrefKey(newName), value);
                  } else if (value instanceof Float) {
                     prefs.put(new PrefKey(newName), value);
                  } else if (value instanceof Boolean) {
                     prefs.put(new PrefKey(newName), value);
                  } else if (value instanceof Long) {
                     prefs.put(new PrefKey(newName), value);
                  } else if (value instanceof Double) {
                     prefs.put(new PrefKey(newName), value);
                  } else if (value instanceof Set) {
                     prefs.put(new PrefKey(newName), (Set) value);
                  }
                  // The remove comes after the put, so the value is stored under the new key
                  // before the old key goes.
                  prefs.remove(key);
               }
               return unit;
            }
            // Adds one to the second counter. The third counter is incremented only when the
            // captured config's enabled flag is false.
            case 5: {
               ResultKt.throwOnFailure(result);
               MutableState counter = (MutableState) second;
               counter.setValue(((Number) counter.getValue()).intValue() + 1);
               if (!((ToggleConfig) this.captured).enabled) {
                  MutableState otherCounter = (MutableState) third;
                  otherCounter.setValue(((Number) otherCounter.getValue()).intValue() + 1);
               }
               return unit;
            }
            // Sends the bitmap's pixels to a local upscale service and returns the decoded JPEG it
            // sends back. The model must already exist as models/<id>/upscaler.bin under the app's
            // files directory, or an exception is thrown before any request is built.
            case 6: {
               Bitmap input = (Bitmap) third;
               ResultKt.throwOnFailure(result);
               long startTime = System.currentTimeMillis();
               Context context = (Context) this.captured;
               File filesDir = context.getFilesDir();
               // Creating the directory does not create the model file, so a missing model still
               // throws just below.
               File modelsDir = new File(filesDir, "models");
               if (!modelsDir.exists()) {
                  modelsDir.mkdirs();
               }
               String modelId = (String) second;
               File modelDir = new File(modelsDir, modelId);
               File modelFile = new File(modelDir, "upscaler.bin");
               if (!modelFile.exists()) {
                  String message = "Upscaler model file not found: " + modelFile.getAbsolutePath();
                  throw new Exception(message);
               }
               long prepareStart = System.currentTimeMillis();
               int width = input.getWidth();
               int height = input.getHeight();
               // Pixels are read row by row with stride width. For example, a 512 by 512 bitmap
               // gives 262144 ints and a 786432-byte RGB buffer.
               int pixelCount = width * height;
               int[] pixels = new int[pixelCount];
               input.getPixels(pixels, 0, width, 0, 0, width, height);
               int byteCount = pixelCount * 3;
               byte[] rgb = new byte[byteCount];
               // Packs each ARGB int into three bytes R, G, B and drops alpha. For example,
               // 0xFF336699 becomes 0x33, 0x66, 0x99.
               for (int index = 0; index < pixelCount; index++) {
                  int pixel = pixels[index];
                  int offset = index * 3;
                  rgb[offset] = (byte) (pixel >> 16 & 0xff);
                  rgb[offset + 1] = (byte) (pixel >> 8 & 0xff);
                  rgb[offset + 2] = (byte) (pixel & 0xff);
               }
               Log.d("UpscaleBinary",
                     "Prepare RGB data took: " + (System.currentTimeMillis() - prepareStart) + "ms");
               // The body is only raw RGB bytes, so width, height and the model path travel as
               // headers.
               HttpRequestBuilder builder = new HttpRequestBuilder(6);
               builder.url("http://localhost:8081/upscale");
               builder.header("X-Image-Width", String.valueOf(width));
               builder.header("X-Image-Height", String.valueOf(height));
               String modelPath = modelFile.getAbsolutePath();
               builder.header("X-Upscaler-Path", modelPath);
               Pattern pattern = MediaTypeHolder.PATTERN;
               MediaTypeHolder mediaType = null;
               try {
                  mediaType = MediaTypeParser.parse("application/octet-stream");
               } catch (IllegalArgumentException e) {
                  // unparseable type: the body is sent without one
               }
               Preconditions.checkRange(byteCount, 0L, byteCount);
               builder.method("POST", new BinaryWrapper(mediaType, byteCount, rgb, 5));
               HttpRequest request = builder.build();
               HttpClient client = (HttpClient) IdGenerator.clientHolder.getValue();
               // The client comes from IdGenerator.clientHolder, and a new HttpCall is made for
               // this request.
               HttpResponseWrapper response = new HttpCall(client, request).execute();
               ResponseBody body = response.body;
               Bitmap output;
               // If anything inside this block throws, the response is closed through
               // CloseUtil.closeWith with that error and the error is rethrown. On success the
               // response is closed after the logging.
               try {
                  // For a non-success status, the body text, if any, goes into the exception
                  // message together with the status code.
                  if (!response.isSuccessful()) {
                     String error = body != null ? body.string() : null;
                     String message = "Upscale failed with response code: " + response.code + ", error: " + error;
                     throw new Exception(message);
                  }
                  long receiveStart = System.currentTimeMillis();
                  if (body == null) {
                     throw new Exception("Empty upscale response");
                  }
                  // The KB figure uses integer division, so a 1500-byte reply logs as 1KB.
                  byte[] jpeg = body.bytes();
                  Log.d("UpscaleBinary",
                        "Receive JPEG data took: " + (System.currentTimeMillis() - receiveStart)
                        + "ms, size: " + jpeg.length / 1024 + "KB");
                  long decodeStart = System.currentTimeMillis();
                  output = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
                  if (output == null) {
                     throw new Exception("Failed to decode JPEG response");
                  }
                  Log.d("UpscaleBinary",
                        "Decode JPEG took: " + (System.currentTimeMillis() - decodeStart) + "ms");
                  // The output size headers fall back to the decoded bitmap's own size when
                  // missing or not an integer. They feed only the log, not the returned bitmap.
                  String widthHeader = HttpResponseWrapper.header(response, "X-Output-Width");
                  Integer parsedWidth;
                  int outputWidth;
                  if (widthHeader != null && (parsedWidth = StringParser.parseIntOrNull(widthHeader)) != null) {
                     outputWidth = parsedWidth;
                  } else {
                     outputWidth = output.getWidth();
                  }
                  String heightHeader = HttpResponseWrapper.header(response, "X-Output-Height");
                  Integer parsedHeight;
                  int outputHeight;
                  if (heightHeader != null && (parsedHeight = StringParser.parseIntOrNull(heightHeader)) != null) {
                     outputHeight = parsedHeight;
                  } else {
                     outputHeight = output.getHeight();
                  }
                  // The duration stays 0 when the header is absent or cannot be parsed.
                  int durationMs = 0;
                  String durationHeader = HttpResponseWrapper.header(response, "X-Duration-Ms");
                  if (durationHeader != null) {
                     Integer parsedDuration = StringParser.parseIntOrNull(durationHeader);
                     if (parsedDuration != null) {
                        durationMs = parsedDuration;
                     }
                  }
                  Log.d("UpscaleBinary", "=== Upscale complete ===");
                  Log.d("UpscaleBinary", "Server processing took: " + durationMs + "ms");
                  Log.d("UpscaleBinary",
                        "Client total time: " + (System.currentTimeMillis() - startTime) + "ms");
                  Log.d("UpscaleBinary", "Output size: " + outputWidth + "x" + outputHeight);
               } catch (Throwable error) {
                  try {
                     throw error;
                  } finally {
                     CloseUtil.closeWith(response, error);
                  }
               }
               // Reached only on the success path; the failure paths were closed by closeWith
               // above.
               response.close();
               return output;
            }
            case 7: {
               ResultKt.throwOnFailure(result);
               HttpResponseWrapper response = (HttpResponseWrapper) this.captured;
               // A failed response produces a message with the status code, such as "Report
               // failed: 500".
               if (response.isSuccessful()) {
                  ((SuccessCallback) second).onSuccess();
               } else {
                  ((ErrorCallback) third).onError("Report failed: " + response.code);
               }
               return unit;
            }
            // Starts two MutationJob instances, with indexes 1 and 2, sharing one scope and model,
            // and returns the second launch result.
            case 8: {
               ResultKt.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope) this.captured;
               MutationScope mutationScope = (MutationScope) second;
               ModelInfo model = (ModelInfo) third;
               BuildersKt.launch(scope, null, new MutationJob(mutationScope, model, null, 1), 1);
               return BuildersKt.launch(scope, null, new MutationJob(mutationScope, model, null, 2), 1);
            }
            // Hands the captured context and both states to DialogHelper.show.
            case 9:
               ResultKt.throwOnFailure(result);
               DialogHelper.show((Context) this.captured, (MutableState) second, (MutableState) third);
               return unit;
            // Launches a MutationScope4 job only when the pending state holds a non-null string.
            // The value is read once, and the job gets both that value and the state itself.
            case 10: {
               ResultKt.throwOnFailure(result);
               State pending = (MutableState) this.captured;
               String value = (String) pending.getValue();
               if (value != null) {
                  CoroutineScope scope = (CoroutineScope) second;
                  SingleFlightGate gate = (SingleFlightGate) third;
                  BuildersKt.launch(scope, null, new MutationScope4(gate, value, pending, null, 27), 3);
               }
               return unit;
            }
            // Copies the second state's string into the third only while the captured flag state
            // is true; otherwise nothing changes.
            case 11:
               ResultKt.throwOnFailure(result);
               if ((Boolean) ((MutableState) this.captured).getValue()) {
                  ((MutableState) third).setValue((String) ((MutableState) second).getValue());
               }
               return unit;
            // Shows the exception message, or the localized upscale_unknown_error text when the
            // message is null.
            case 12: {
               ResultKt.throwOnFailure(result);
               ErrorPresenter presenter = (ErrorPresenter) this.captured;
               String message = ((Exception) second).getMessage();
               if (message == null) {
                  message = ((Context) third).getString(R.string.upscale_unknown_error);
               }
               presenter.showError(message);
               return unit;
            }
            // Clears the captured save callback first, then sends a string resource, looked up by
            // its numeric id, through the sink.
            case 13: {
               ResultKt.throwOnFailure(result);
               ((SaveCallback) this.captured).clear();
               MessageSink sink = (MessageSink) second;
               String text = ((Context) third).getString(2131689960);
               sink.send(text);
               return unit;
            }
            // Formats upscale_image_saved with the crop's file name, using an empty string when
            // the name is null, and passes the text to the captured callback.
            case 14: {
               ResultKt.throwOnFailure(result);
               Function1 callback = (Function1) this.captured;
               Context context = (Context) second;
               String fileName = (String) ((CropBounds) third).fileName;
               String text = context.getString(R.string.upscale_image_saved, fileName != null ? fileName : "");
               callback.invoke(text);
               return unit;
            }
            // Same order as case 13, with the mask reference and a different numeric string id.
            case 15: {
               ResultKt.throwOnFailure(result);
               ((MaskCallbackRef) this.captured).clear();
               MessageSink sink = (MessageSink) second;
               String text = ((Context) third).getString(2131689961);
               sink.send(text);
               return unit;
            }
            // Same null-message fallback as case 12, but delivered through the captured error
            // callback.
            case 16: {
               ResultKt.throwOnFailure(result);
               ErrorCallbackRef callback = (ErrorCallbackRef) this.captured;
               String message = ((Exception) second).getMessage();
               if (message == null) {
                  message = ((Context) third).getString(R.string.upscale_unknown_error);
               }
               callback.onError(message);
               return unit;
            }
            // Same null-message fallback again, sent through the captured message sink.
            case 17: {
               ResultKt.throwOnFailure(result);
               MessageSink sink = (MessageSink) this.captured;
               String message = ((Exception) second).getMessage();
               if (message == null) {
                  message = ((Context) third).getString(R.string.upscale_unknown_error);
               }
               sink.send(message);
               return unit;
            }
            // Rebuilds the captured list, keeping its order and size. Only entries that
            // ClipUtils.isSameId matches to modelId are replaced.
            case 18: {
               ResultKt.throwOnFailure(result);
               Iterable entries = (List) this.captured;
               String modelId = (String) second;
               ModelStore store = (ModelStore) third;
               // The new list's capacity comes from CollectionUtil.collectionSizeOrDefault, with
               // 10 as the fallback.
               int capacity = CollectionUtil.collectionSizeOrDefault(entries, 10);
               ArrayList list = new ArrayList<>(capacity);
               for (ModelEntry entry : (Iterable<ModelEntry>) entries) {
                  if (ClipUtils.isSameId(entry.id, modelId)) {
                     // A match gets its downloaded flag resolved again. The upgrade check runs
                     // only when runOnCpu is false and is false otherwise. The stored entry is
                     // whatever store.update returns.
                     entry = store.update(ModelEntry.copy(entry, ModelFlags.resolveDownloaded(store.context, modelId, entry.custom), !entry.runOnCpu ? ModelFlags.resolveNeedsUpgrade(store.context, modelId) : false, null, 15999));
                  }
                  list.add(entry);
               }
               return list;
            }
            // Same logic as case 5, on IntState counters.
            case 19: {
               ResultKt.throwOnFailure(result);
               IntState counter = (IntState) second;
               counter.setValue(counter.getValue() + 1);
               if (!((ToggleConfig) this.captured).enabled) {
                  IntState otherCounter = (IntState) third;
                  otherCounter.setValue(otherCounter.getValue() + 1);
               }
               return unit;
            }
            // Writes the bitmap as a JPEG at quality 95 to a timestamped file in the cache
            // directory, then stores the file's Uri in the third state. If an exception is raised
            // while opening, compressing or closing, it is logged under UpscaleScreen, the state
            // is left unchanged, and the Log.e result is returned instead of Unit.
            case 20: {
               ResultKt.throwOnFailure(result);
               Exception error;
               save: {
                  File file;
                  FileOutputStream stream;
                  Bitmap bitmap;
                  try {
                     File cacheDir = ((Context) this.captured).getCacheDir();
                     String fileName = "upscaled_temp_" + System.currentTimeMillis() + ".jpg";
                     file = new File(cacheDir, fileName);
                     stream = new FileOutputStream(file);
                     bitmap = (Bitmap) second;
                  } catch (Exception e) {
                     error = e;
                     break save;
                  }
                  try {
                     // If compress throws, the stream is closed through CloseUtil.closeWith and
                     // the throwable is rethrown. Only an Exception is then caught and logged; any
                     // other throwable propagates out of the body.
                     bitmap.compress(Bitmap.CompressFormat.JPEG, 95, stream);
                  } catch (Throwable failure) {
                     try {
                        throw failure;
                     } catch (Throwable rethrown) {
                        try {
                           CloseUtil.closeWith(stream, failure);
                           throw rethrown;
                        } catch (Exception e) {
                           error = e;
                           break save;
                        }
                     }
                  }
                  try {
                     // The Uri is set only after close succeeds, so the state never points at a
                     // file whose stream is still open.
                     stream.close();
                     ((MutableState) third).setValue(Uri.fromFile(file));
                     return unit;
                  } catch (Exception e) {
                     error = e;
                  }
               }
               int logged = Log.e("UpscaleScreen", "Failed to save temp file", error);
               return Integer.valueOf(logged);
            }
            // Resets three float states: the captured one to 1 and the other two to 0.
            case 21:
               ResultKt.throwOnFailure(result);
               ((FloatState) this.captured).setValue(1.0F);
               ((FloatState) second).setValue(0.0F);
               ((FloatState) third).setValue(0.0F);
               return unit;
            // Fills the captured format string's single argument with the exception message, or an
            // empty string when the message is null, and stores the result in the state.
            case 22: {
               ResultKt.throwOnFailure(result);
               MutableState state = (MutableState) third;
               String format = (String) this.captured;
               String message = ((Exception) second).getMessage();
               state.setValue(String.format(format, Arrays.copyOf(new Object[]{message != null ? message : ""}, 1)));
               return unit;
            }
            // Same formatting as case 22, with the file's absolute path as the single argument.
            case 23:
               ResultKt.throwOnFailure(result);
               ((MutableState) third)
                     .setValue(String.format((String) this.captured,
                     Arrays.copyOf(new Object[]{((File) second).getAbsolutePath()}, 1)));
               return unit;
            // Rebuilds the captured model list. The entry whose id equals modelId is replaced by a
            // copy whose downloaded flag is re-read from disk; all other fields and entries are
            // kept as they are.
            default: {
               ResultKt.throwOnFailure(result);
               Iterable models = (List) this.captured;
               String modelId = (String) second;
               UpscalerModelRepository repository = (UpscalerModelRepository) third;
               int capacity = CollectionUtil.collectionSizeOrDefault(models, 10);
               ArrayList list = new ArrayList<>(capacity);
               for (UpscalerModel model : (Iterable<UpscalerModel>) models) {
                  String id = model.id;
                  // Unlike case 18, ids are compared with String.equals. The models directory is
                  // created if missing as a side effect of the check.
                  if (id.equals(modelId)) {
                     File filesDir = repository.context.getFilesDir();
                     File modelsDir = new File(filesDir, "models");
                     if (!modelsDir.exists()) {
                        modelsDir.mkdirs();
                     }
                     File modelDir = new File(modelsDir, id);
                     File modelFile = new File(modelDir, "upscaler.bin");
                     // Downloaded means models/<id>/upscaler.bin exists and is not empty, so a
                     // zero-length file counts as not downloaded.
                     boolean downloaded = modelFile.exists() && modelFile.length() > 0L;
                     String hint = model.hint;
                     String origin = model.origin;
                     String meta = model.meta;
                     String source = model.source;
                     model = new UpscalerModel(id, hint, origin, meta, source, downloaded);
                  }
                  list.add(model);
               }
               return list;
            }
         }
      } catch (Throwable thrown) {
         // rethrow never returns normally; the throw keyword here only ends the branch for the
         // compiler.
         throw rethrow(thrown);
      }
   }

   // Lets checked exceptions leave invokeSuspend without being declared.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown unchanged and no
      // checked-exception declaration is needed.
      throw (T) thrown;
   }
}
