/*
 * Packs four unrelated coroutine bodies into one suspend lambda, with $r8$classId choosing which
 * body create and invokeSuspend run. Body 0 launches a SessionWorker and a SessionCleaner in the
 * given scope. Body 1 starts BackendService in the foreground with the chosen model and image
 * size. Body 2 copies keys into a selection and prunes a float map down to the selected id. Body 3
 * appends a log line to a capped list and, while a flag is on, parses two numbers out of matching
 * lines. None of the bodies suspends, so each runs to its end in one invokeSuspend call.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import io.github.belvizo.localdream.service.BackendService;

import java.util.List;
import java.util.regex.Matcher;

public final class BackgroundSessionCoroutine extends SuspendLambda implements Function2 {
    /**
     * Chooses the body: 0, 1, 2, or any other value for the log handler; it is fixed at
     * construction and carried over by create.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Set by create to the receiver passed into invoke for body 0; for the other bodies it holds
     * their first captured value.
     */
    public /* synthetic */ Object L$0;
    public final /* synthetic */ Object L$1;
    /**
     * Typed MutableState2 but holds whatever the chosen body reads as its third value, such as an
     * IntState, the list state of body 2 or the message state of body 3.
     */
    public final /* synthetic */ MutableState2 L$2;
    public final /* synthetic */ Object L$3;
    public final /* synthetic */ Object L$4;
    public final /* synthetic */ Object L$5;

    /**
     * Generic constructor for bodies 2 and 3; argument order differs from field order: obj3 goes
     * to L$3, obj4 to L$4, and the fifth argument, the MutableState2, goes to L$2.
     */
    public /* synthetic */ BackgroundSessionCoroutine(Object obj, Object obj2, Object obj3, Object obj4, MutableState2 mutableState2, Object obj5, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$0 = obj;
        this.L$1 = obj2;
        this.L$2 = mutableState2;
        this.L$3 = obj3;
        this.L$4 = obj4;
        this.L$5 = obj5;
    }

    /**
     * Constructor for body 1: L$1 gates the start, L$2 and L$4 supply width and height, and L$5
     * feeds the OpenCL flag.
     */
    public BackgroundSessionCoroutine(Context context, MutableState mutableState, ModelConfig2 modelConfig2, IntState intState, IntState intState2, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 1;
        this.L$0 = context;
        this.L$1 = mutableState;
        this.L$3 = modelConfig2;
        this.L$2 = intState;
        this.L$4 = intState2;
        this.L$5 = mutableState2;
    }

    /**
     * Constructor for body 0; L$0 stays null here and is filled in by create with the scope.
     */
    public BackgroundSessionCoroutine(SessionHandle sessionHandle, List list, IntState intState, FloatState floatState, SessionHandle sessionHandle2, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 0;
        this.L$1 = sessionHandle;
        this.L$4 = list;
        this.L$2 = intState;
        this.L$5 = floatState;
        this.L$3 = sessionHandle2;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        // Each case rebuilds an instance holding the same captured values with the new
        // continuation, so every invoke starts from a fresh object.
        switch ($r8$classId) {
            case 0:
                BackgroundSessionCoroutine backgroundSessionCoroutine = new BackgroundSessionCoroutine(
                        (SessionHandle) L$1,
                        (List) L$4,
                        (IntState) L$2,
                        (FloatState) L$5,
                        (SessionHandle) L$3,
                        continuation
                );
                // Only body 0 keeps the invoke receiver; the other bodies drop obj because their
                // own first value already sits in L$0.
                backgroundSessionCoroutine.L$0 = obj;
                return backgroundSessionCoroutine;
            case 1:
                final Context context = (Context) this.L$0;
                final MutableState mutableState = (MutableState) this.L$1;
                final ModelConfig2 modelConfig2 = (ModelConfig2) this.L$3;
                final IntState intState = (IntState) this.L$2;
                final IntState intState2 = (IntState) this.L$4;
                final MutableState mutableState2 = (MutableState) this.L$5;
                return new BackgroundSessionCoroutine(
                        context,
                        mutableState,
                        modelConfig2,
                        intState,
                        intState2,
                        mutableState2,
                        continuation
                );
            case 2:
                final ModelSelection modelSelection = (ModelSelection) this.L$0;
                final Task task = (Task) this.L$1;
                final SelectionKey selectionKey = (SelectionKey) this.L$3;
                final ObjectFloatMap objectFloatMap = (ObjectFloatMap) this.L$4;
                final SelectionContext selectionHolder = (SelectionContext) this.L$5;
                // Passes L$2 in the fifth slot so the generic constructor puts it back into L$2.
                return new BackgroundSessionCoroutine(
                        modelSelection,
                        task,
                        selectionKey,
                        objectFloatMap,
                        this.L$2,
                        selectionHolder,
                        continuation,
                        2
                );
            default:
                return new BackgroundSessionCoroutine(
                        (String) this.L$0,
                        (LoaderDispatchers) this.L$1,
                        (MutableState) this.L$3,
                        (MutableState) this.L$4,
                        this.L$2,
                        (MutableState) this.L$5,
                        continuation,
                        3
                );
        }
    }

    /**
     * Builds a fresh instance through create and runs its body at once; the body's result is
     * discarded and Unit is returned in every case.
     */
    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch ($r8$classId) {
            case 0:
                ((BackgroundSessionCoroutine) create((Continuation) obj2, (ValueProvider2) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((BackgroundSessionCoroutine) create((Continuation) obj2, (ValueProvider2) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((BackgroundSessionCoroutine) create((Continuation) obj2, (ValueProvider2) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((BackgroundSessionCoroutine) create((Continuation) obj2, (ValueProvider2) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        switch ($r8$classId) {
            case 0:
                ResultKt.throwOnFailure(obj);
                ValueProvider2 scope = (ValueProvider2) this.L$0;
                SessionHandle sessionHandle = (SessionHandle) this.L$1;
                List generationSessions = (List) this.L$4;
                IntState progressEta = (IntState) this.L$2;
                FloatState animatedProgress = (FloatState) this.L$5;
                SessionHandle sessionHandle2 = (SessionHandle) this.L$3;
                // Launches only when the scope's provide() lookup of AlignmentCenter.key is null;
                // otherwise Errors.unreachable is called and the body returns null.
                if (scope.provide().get(AlignmentCenter.key) == null) {
                    // Both children start in this order on the same scope; the worker gets the
                    // first handle, the session list and the progressEta and animatedProgress
                    // states, while the cleaner gets the second handle.
                    BuildersKt.launch(scope, null, new SessionWorker(sessionHandle, generationSessions, progressEta, animatedProgress, null), 3);
                    BuildersKt.launch(scope, null, new SessionCleaner(sessionHandle2, null, 1), 3);
                } else {
                    Errors.unreachable();
                    return null;
                }

                return Unit.INSTANCE;
            case 1:
                final Context context = (Context) this.L$0;
                ResultKt.throwOnFailure(obj);
                // Nothing is started unless the boolean state in L$1 is true.
                if (((Boolean) ((MutableState) this.L$1).getValue()).booleanValue()) {
                    final Intent intent = new Intent(context, BackendService.class);
                    final ModelConfig2 modelConfig2 = (ModelConfig2) this.L$3;
                    final IntState intState = (IntState) this.L$2;
                    final IntState intState2 = (IntState) this.L$4;
                    final MutableState mutableState = (MutableState) this.L$5;
                    // A null config leaves both the modelId and backendType extras null.
                    intent.putExtra("modelId", (modelConfig2 != null ? modelConfig2.id : null));
                    // isSdxl wins, then runOnCpu: a config with isSdxl false and runOnCpu true
                    // sends "sd15cpu", and one with both false sends "sd15npu".
                    intent.putExtra("backendType", (modelConfig2 != null ? modelConfig2.isSdxl ? "sdxl" : modelConfig2.runOnCpu ? "sd15cpu" : "sd15npu" : null));
                    intent.putExtra("width", intState.getIntValue());
                    intent.putExtra("height", intState2.getIntValue());
                    intent.putExtra("use_opencl", OpenClHelper.isEnabled(mutableState));
                    context.startForegroundService(intent);
                }

                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                SelectionEngine selectionEngine = ((ModelSelection) this.L$0).source;
                ModelSelection modelSelection = (ModelSelection) this.L$0;
                Object values = selectionEngine.current();

                SelectionState mutableState2 = modelSelection.selectedState;
                // Proceeds only when the engine's current value equals the selected state.
                if (ClipUtils.equal(values, mutableState2.getValue())) {
                    Task task = (Task) this.L$1;
                    // Also requires that the task holder's first item is null or that the selected
                    // value equals the key in L$3.
                    if (((SelectionKey) task.holder.items.first()) == null || ClipUtils.equal(mutableState2.getValue(), (SelectionKey) this.L$3)) {
                        // Every key in the list state L$2 is added to the selection, in list
                        // order.
                        Iterable<SelectionKey> keySet = (List) this.L$2.getValue();
                        SelectionContext selectionHolder = (SelectionContext) this.L$5;
                        for (SelectionKey selectionKey : keySet) {
                            selectionHolder.getSelection().add(selectionKey);
                        }
                        final ObjectFloatMap observableValues = (ObjectFloatMap) this.L$4;
                        long[] metadata = observableValues.metadata;
                        // length is the index of the last metadata group to scan; with fewer than
                        // 2 metadata words nothing is scanned.
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            for (int i = 0; ; i++) {
                                long j = metadata[i];
                                // Skips any group of eight slot bytes that holds no full slot; a
                                // byte below 128 marks a full slot.
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Scans 8 slots in each group except the last, which scans 7:
                                    // with length 3, groups 0 to 2 give 8, and group 3 gives (~0)
                                    // >>> 31 = 1, so 8 - 1 = 7.
                                    int i2 = 8 - ((~(i - length)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        if ((j & 255) < 128) {
                                            // Slot index is the group number times 8 plus the byte
                                            // position, so byte 2 of group 1 is slot 10.
                                            int i4 = (i << 3) + i3;
                                            String str = (String) observableValues.keys[i4];
                                            float value = observableValues.values[i4];
                                            // Removes every entry whose key differs from the
                                            // selected id, so at most the selected key's entry
                                            // remains.
                                            if (!ClipUtils.equal(str, ((SelectionKey) mutableState2.getValue()).id)) {
                                                // Removal decrements size, writes the byte 254 into
                                                // the slot's metadata byte, stores that word at the
                                                // slot's word and at the index computed from the
                                                // mask, then nulls the key.
                                                observableValues.size--;
                                                long[] metadata2 = observableValues.metadata;
                                                int i5 = observableValues.mask;
                                                int i6 = i4 >> 3;
                                                // For slot 10 the word is 10 >> 3 = 1 and the byte
                                                // shift is (10 & 7) << 3 = 16.
                                                int i7 = (i4 & 7) << 3;
                                                long j2 = (metadata2[i6] & (~(255L << i7))) | (254L << i7);
                                                metadata2[((i4 - 7) & i5) + (i5 & 7) >> 3] = j2;
                                                metadata2[i6] = j2;
                                                observableValues.keys[i4] = null;
                                            }
                                        }
                                        j >>= 8;
                                    }
                                    // A group that scanned fewer than 8 slots is the last one, so
                                    // the scan ends there.
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                            }
                            return Unit.INSTANCE;
                        } else {
                            return Unit.INSTANCE;
                        }
                    } else {
                        return Unit.INSTANCE;
                    }
                } else {
                    return Unit.INSTANCE;
                }
            default:
                ResultKt.throwOnFailure(obj);
                MutableState mutableState = (MutableState) this.L$3;
                String logMessage = (String) this.L$0;
                // Appends the message and keeps only the newest 50, so a 51st entry drops the
                // oldest.
                mutableState.setValue(CollectionMath.takeLast(50, CollectionMath.plus((List) mutableState.getValue(), logMessage)));
                // Parsing happens only while the flag in L$4 is true and the message contains
                // "Process"; such a message is also stored in L$2.
                if (((Boolean) ((MutableState) this.L$4).getValue()).booleanValue()) {
                    if (StringParser.contains(logMessage, "Process", false)) {
                        ((MutableState) this.L$2).setValue(logMessage);
                        LoaderDispatchers modelFileManager = (LoaderDispatchers) this.L$1;
                        modelFileManager.getClass();
                        Matcher matcher = modelFileManager.pattern.matcher(logMessage);
                        matcher.getClass();
                        // Looks for the first match of the manager's pattern from index 0; no
                        // match leaves the size state unchanged.
                        final MatchResultHolder matchResult = SpacerLayout.find(matcher, 0, logMessage);
                        if (matchResult != null) {
                            final MutableState sizeState = (MutableState) this.L$5;
                            // Groups 1 and 2 are parsed as integers; a group that does not parse
                            // gives null and skips the update.
                            final Integer n = StringParser.parseIntOrNull((String) ((GroupList) matchResult.getValue()).get(1));
                            final Integer n2 = StringParser.parseIntOrNull((String) ((GroupList) matchResult.getValue()).get(2));
                            if (n != null && n2 != null) {
                                // A positive second number is required: groups "3" and "20" store
                                // Dimensions(3, 20), while "3" and "0" store nothing.
                                if (n2.intValue() > 0) {
                                    sizeState.setValue(new Dimensions(n, n2));
                                }
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
        }
    }
}
