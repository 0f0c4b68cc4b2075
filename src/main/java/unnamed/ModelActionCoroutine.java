/*
 * Runs one of five suspendable actions chosen by the variant, reading up to five captured values
 * from untyped fields whose meaning depends on that variant. invoke asks create for a fresh
 * instance bound to the given continuation and runs its invokeSuspend with UnitValue. Variant 0
 * starts two jobs in a scope, 1 formats a date into a text state, 2 applies and saves a brush
 * colour, 3 streams an HTTP response into a file with progress reports, and any other value
 * imports parameters from clipboard text. No branch suspends, and throwables leave invokeSuspend
 * unchanged, checked ones included.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;

import io.github.belvizo.localdream.R;
import io.github.belvizo.localdream.data.ModelRepository;
import io.github.belvizo.localdream.service.ModelDownloadService;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ListIterator;
import java.util.Locale;

public final class ModelActionCoroutine extends SuspendBlock implements BinaryFunction {
    public final int variant;
    /**
     * Not final because variant 0 gets its scope here only in create, after construction; the
     * other variants set it in the constructor.
     */
    public Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object second;

    public ModelActionCoroutine(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, ContinuationHandle continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Variant 0 constructor; first stays null until create stores the scope given to invoke, so
     * invokeSuspend on an instance made only here would launch into a null scope.
     */
    public ModelActionCoroutine(SettingsRepository settingsRepository, ModelRepository modelRepository, FileStore fileStore, DownloadClient downloadClient, ContinuationHandle continuation) {
        super(2, continuation);
        this.variant = 0;
        this.second = settingsRepository;
        this.third = modelRepository;
        this.fourth = fileStore;
        this.fifth = downloadClient;
    }

    /**
     * obj is the scope and obj2 the continuation; variant 0 returns its second launched job, and
     * every other variant returns UnitValue.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ModelActionCoroutine modelActionCoroutine = (ModelActionCoroutine) create((ContinuationHandle) obj2, (TaskScope) obj);
                UnitValue unit = UnitValue.INSTANCE;
                return modelActionCoroutine.invokeSuspend(unit);
            case 1:
                ModelActionCoroutine modelActionCoroutine2 = (ModelActionCoroutine) create((ContinuationHandle) obj2, (TaskScope) obj);
                UnitValue unit2 = UnitValue.INSTANCE;
                modelActionCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ModelActionCoroutine modelActionCoroutine3 = (ModelActionCoroutine) create((ContinuationHandle) obj2, (TaskScope) obj);
                UnitValue unit3 = UnitValue.INSTANCE;
                modelActionCoroutine3.invokeSuspend(unit3);
                return unit3;
            default:
                ModelActionCoroutine modelActionCoroutine4 = (ModelActionCoroutine) create((ContinuationHandle) obj2, (TaskScope) obj);
                UnitValue unit4 = UnitValue.INSTANCE;
                modelActionCoroutine4.invokeSuspend(unit4);
                return unit4;
        }
    }

    /**
     * Always builds a new instance; only variant 0 uses obj, as its scope, while the others copy
     * their captured values unchanged.
     */
    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        switch (this.variant) {
            case 0:
                ModelActionCoroutine modelActionCoroutine = new ModelActionCoroutine((SettingsRepository) this.second, (ModelRepository) this.third, (FileStore) this.fourth, (DownloadClient) this.fifth, continuation);
                modelActionCoroutine.first = obj;
                return modelActionCoroutine;
            case 1:
                return new ModelActionCoroutine((Long) this.first, (DateModel) this.second, (DateState) this.third, (Locale) this.fourth, (StateHolder) this.fifth, continuation, 1);
            case 2:
                return new ModelActionCoroutine((Paint) this.first, (SharedPreferences) this.second, (IntHolder) this.third, (ExcludeSet) this.fourth, (IntHolder) this.fifth, continuation, 2);
            case 3:
                return new ModelActionCoroutine((String) this.first, (ModelDownloadService) this.second, (File) this.third, (String) this.fourth, (String) this.fifth, continuation, 3);
            default:
                return new ModelActionCoroutine((Context) this.first, (StateHolder) this.second, (StateHolder) this.third, (StateHolder) this.fourth, (StateHolder) this.fifth, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            UnitValue unit = UnitValue.INSTANCE;
            // Locals run in reverse field order: obj2 is fifth, obj3 fourth, obj4 third and obj5
            // second.
            Object obj2 = this.fifth;
            Object obj3 = this.fourth;
            Object obj4 = this.third;
            Object obj5 = this.second;
            switch (this.variant) {
                case 0:
                    ResultChecks.throwOnFailure(obj);
                    TaskScope coroutineScope = (TaskScope) this.first;
                    SettingsRepository settingsRepository = (SettingsRepository) obj5;
                    // The sync and download jobs are siblings in one scope, so neither waits for
                    // the other; only the download job is returned.
                    CoroutineBuilders.launch(coroutineScope, null, new ModelSyncAction(settingsRepository, (ModelRepository) obj4, (FileStore) obj3, null, 9), 3);
                    return CoroutineBuilders.launch(coroutineScope, null, new DownloadAction(settingsRepository, (DownloadClient) obj2, null, 7), 3);
                case 1:
                    ResultChecks.throwOnFailure(obj);
                    Long l = (Long) this.first;
                    // A null epoch value leaves the text state untouched.
                    if (l != null) {
                        DateModel dateModel = (DateModel) obj5;
                        DateState dateState = (DateState) obj4;
                        Locale locale = (Locale) obj3;
                        StateHolder mutableState = (StateHolder) obj2;
                        long longValue = l.longValue();
                        String str = dateState.pattern;
                        ZoneId zoneId = DateModel.utcZone;
                        // The millis are read as an instant in UTC and reduced to a calendar date,
                        // then formatted with the state's pattern and locale through the model's
                        // pattern cache.
                        String dateFormatter = AlignmentValues.dateFormatter(str, locale, dateModel.patternCache).format(Instant.ofEpochMilli(longValue).atZone(DateModel.utcZone).toLocalDate());
                        // The cursor goes after the last character, e.g. a 10-character result
                        // gives range(10, 10); an empty result uses TextRanges.Empty.
                        mutableState.setValue(new TextInputValue(dateFormatter, dateFormatter.length() == 0 ? TextRanges.Empty : ScrollAnimator.range(dateFormatter.length(), dateFormatter.length()), 4));
                    }
                    return unit;
                case 2:
                    IntHolder intState2 = (IntHolder) obj2;
                    ResultChecks.throwOnFailure(obj);
                    Paint paint = (Paint) this.first;
                    IntHolder intState = (IntHolder) obj4;
                    paint.setColor(intState.get());
                    ExcludeSet excludeSet = (ExcludeSet) obj3;
                    int i = intState.get();
                    // A manual index lets each BRUSH segment be replaced in place with set,
                    // keeping its points, width and style and taking the new colour; other tools
                    // keep theirs.
                    ListIterator iterator = excludeSet.listIterator();
                    int i2 = 0;
                    while (iterator.hasNext()) {
                        Object obj6 = iterator.next();
                        int i3 = i2 + 1;
                        // The index turns negative only after Integer.MAX_VALUE elements; the
                        // throw after the call keeps the loop from going on.
                        if (i2 < 0) {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                        StrokeSegment strokeSegment = (StrokeSegment) obj6;
                        PaintTool strokeStyle = strokeSegment.style;
                        if (strokeStyle == PaintTool.BRUSH) {
                            excludeSet.set(i2, new StrokeSegment(strokeSegment.points, strokeSegment.width, strokeStyle, i));
                        }
                        i2 = i3;
                    }
                    SharedPreferences sharedPreferences = (SharedPreferences) obj5;
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putInt("brush_color", intState.get());
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background.
                    editor.apply();
                    // Raises the counter in the fifth field by one, e.g. 3 becomes 4.
                    intState2.set(intState2.get() + 1);
                    return unit;
                case 3:
                    ResultChecks.throwOnFailure(obj);
                    String str2 = (String) this.first;
                    HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder(6);
                    httpRequestBuilder.url(str2);
                    HttpRequest build = httpRequestBuilder.build();
                    ModelDownloadService modelDownloadService = (ModelDownloadService) obj5;
                    NetClient httpClient = modelDownloadService.httpClient;
                    HttpCall httpCall = new HttpCall(httpClient, build);
                    // execute hands back the response directly, and the read loop below runs on
                    // the current thread for the whole transfer.
                    HttpResponse httpResponse = httpCall.execute();
                    Throwable failure;
                    responseBlock:
                    {
                        ResponseBody responseBody;
                        long jContentLength;
                        BufferedOutputStream bufferedOutputStream;
                        try {
                            // A failed status or missing body throws before the file is opened, so
                            // only the response is closed on those paths.
                            if (!httpResponse.isSuccessful()) {
                                throw new Exception(modelDownloadService.getString(R.string.failed_to_download_file, String.valueOf(httpResponse.code)));
                            }
                            responseBody = httpResponse.body;
                            if (responseBody == null) {
                                throw new Exception("Response body is null");
                            }
                            // With a length of zero or less, progress is reported as 0 and the
                            // final size check is skipped.
                            jContentLength = responseBody.contentLength();
                            // Creates or truncates the target file; every later failure closes
                            // this stream before the response.
                            bufferedOutputStream = new BufferedOutputStream(new FileOutputStream((File) obj4));
                        } catch (Throwable th) {
                            failure = th;
                            break responseBlock;
                        }
                        Throwable outputFailure;
                        outputBlock:
                        {
                            BufferedInputStream bufferedInputStream;
                            try {
                                InputStream inputStreamInputStream = responseBody.source().inputStream();
                                bufferedInputStream = inputStreamInputStream instanceof BufferedInputStream ? (BufferedInputStream) inputStreamInputStream : new BufferedInputStream(inputStreamInputStream, 8192);
                            } catch (Throwable th) {
                                outputFailure = th;
                                break outputBlock;
                            }
                            long j = 0;
                            try {
                                // Copies in 32 KB chunks; j counts bytes written and j2 holds the
                                // last report time, starting at 0 so the first chunk always
                                // reports.
                                byte[] bArr = new byte[32768];
                                long j2 = 0;
                                while (true) {
                                    int i4 = bufferedInputStream.read(bArr);
                                    if (i4 == -1) {
                                        break;
                                    }
                                    bufferedOutputStream.write(bArr, 0, i4);
                                    j += (long) i4;
                                    long jCurrentTimeMillis = System.currentTimeMillis();
                                    // Progress is reported at most every 500 ms, and always once the expected size is reached.
                                    if (jCurrentTimeMillis - j2 >= 500 || j == jContentLength) {
                                        // e.g. 16 MB of an expected 64 MB gives 0.25.
                                        float f = jContentLength > 0 ? (float) j / jContentLength : 0.0f;
                                        ModelDownloadService.downloadFlow.updateState(null, new DownloadProgress((String) obj3, f, j, jContentLength));
                                        ModelDownloadService.updateNotification$default(modelDownloadService, (String) obj2, f, false, null, 28);
                                        j2 = jCurrentTimeMillis;
                                    }
                                }
                            } catch (Throwable th2) {
                                // A read or write failure closes the input with the failure
                                // attached, then passes it to the outer block, which closes the
                                // output too.
                                try {
                                    throw th2;
                                } catch (Throwable th3) {
                                    try {
                                        CloseUtil.closeSuppressed(bufferedInputStream, th2);
                                        throw th3;
                                    } catch (Throwable th4) {
                                        outputFailure = th4;
                                        break outputBlock;
                                    }
                                }
                            }
                            try {
                                bufferedInputStream.close();
                            } catch (Throwable th) {
                                outputFailure = th;
                                break outputBlock;
                            }
                            try {
                                bufferedOutputStream.close();
                                // Checked only after the output is closed and flushed; e.g. 900 of
                                // an expected 1000 bytes throws with 900/1000 in the message.
                                if (jContentLength > 0 && j != jContentLength) {
                                    throw new Exception(modelDownloadService.getString(R.string.failed_to_download_file, j + "/" + jContentLength));
                                }
                            } catch (Throwable th) {
                                failure = th;
                                break responseBlock;
                            }
                            httpResponse.close();
                            return unit;
                        }
                        try {
                            throw outputFailure;
                        } catch (Throwable th) {
                            try {
                                CloseUtil.closeSuppressed(bufferedOutputStream, outputFailure);
                                throw th;
                            } catch (Throwable th2) {
                                failure = th2;
                            }
                        }
                    }
                    // Every failure ends here: the response is closed in finally and the throwable
                    // is rethrown.
                    try {
                        throw failure;
                    } finally {
                        CloseUtil.closeSuppressed(httpResponse, failure);
                    }
                default:
                    Context context = (Context) this.first;
                    ResultChecks.throwOnFailure(obj);
                    StateHolder it = (StateHolder) obj5;
                    // Runs only when the second-field flag is false, the third-field flag is true
                    // and the fourth field holds ClipText; the flag is set first, so later calls
                    // skip the import even if parsing fails.
                    if (!((Boolean) it.getValue()).booleanValue() && ((Boolean) ((StateHolder) obj4).getValue()).booleanValue() && ((ClipState) ((StateHolder) obj3).getValue()) instanceof ClipText) {
                        it.setValue(Boolean.TRUE);
                        Object systemService = context.getSystemService("clipboard");
                        ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                        String string = null;
                        if (clipboardManager != null) {
                            ClipData primaryClip = clipboardManager.getPrimaryClip();
                            if (primaryClip != null) {
                                // Only the first item of a non-empty clip is coerced to text; a
                                // null anywhere on the way leaves the string null.
                                ClipData clipData = primaryClip.getItemCount() > 0 ? primaryClip : null;
                                if (clipData != null) {
                                    ClipData.Item itemAt = clipData.getItemAt(0);
                                    if (itemAt != null) {
                                        CharSequence charSequenceCoerceToText = itemAt.coerceToText(context);
                                        if (charSequenceCoerceToText != null) {
                                            string = charSequenceCoerceToText.toString();
                                        }
                                    }
                                }
                            }
                        }
                        // The fifth field changes only when parsing returns non-null, so an
                        // unparsable clip keeps the previous value.
                        ImportedParams importedParamsParseLocalDreamParams = ComposeUtilsKt.parseLocalDreamParams(string);
                        if (importedParamsParseLocalDreamParams != null) {
                            ((StateHolder) obj2).setValue(importedParamsParseLocalDreamParams);
                        }
                    }
                    return unit;
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, leaves unchanged; rethrowUnchecked throws
            // itself, so this throw only satisfies the compiler.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Lets checked exceptions pass through a method that does not declare them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
