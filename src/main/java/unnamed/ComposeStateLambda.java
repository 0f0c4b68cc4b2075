/*
 * Event callback whose invoke body is picked by caseIndex. Cases 0, 1, 2, 3 and 6 take a Float and
 * cases 4 and 5 take a String from a control. Each stores the value into one captured state, then
 * passes the whole set of states to SharedFunctions.updateSettings, with each case placing them in
 * its own argument order. Case 7, and any other index, instead fills a list scope with sections
 * built from a model store, a repository, an Android Context and Resources. The Object-typed
 * fields hold different kinds of value depending on which constructor built the object.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeStateLambda implements EventSink {
    // Selects which callback body invoke runs.
    public final int caseIndex;
    /**
     * A FloatState for cases 0 to 6, and the ModelStore for case 7.
     */
    public final Object stateA;
    public final ValueProvider2 scope;
    public final MutableState stateB;
    public final NavContext navigator;
    public final String routeName;
    /**
     * A ViewModelRef for cases 0 to 6, and the Resources for case 7.
     */
    public final Object viewModelA;
    /**
     * A ViewModelRef for cases 0 to 6, and a MutableState for case 7 that backs the third
     * StateSection.
     */
    public final Object viewModelB;
    /**
     * A FloatState for cases 0 to 6, and the UpscalerModelRepository for case 7.
     */
    public final Object stateC;
    public final MutableState stateD;
    /**
     * An IntState for cases 0 to 6, and the second String for case 7.
     */
    public final Object stateE;
    /**
     * An IntState for cases 0 to 6, and the SelectionState for case 7.
     */
    public final StateObject stateF;
    /**
     * A FloatState for cases 0 to 6, and the Context for case 7.
     */
    public final Object stateG;
    public final MutableState stateH;
    public final MutableState stateI;
    public final MutableState stateJ;
    public final MutableState stateK;

    /**
     * Builds the list-filling callback for case 7. The model store, repository, context, resources
     * and other values go into the Object fields, and processState7 casts them back.
     */
    public ComposeStateLambda(ValueProvider2 valueProvider2, NavContext navContext, ModelStore modelStore, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, SelectionState selectionState, UpscalerModelRepository upscalerModelRepository, Context context, Resources resources, String str, String str2) {
        this.caseIndex = 7;
        this.scope = valueProvider2;
        this.navigator = navContext;
        this.stateA = modelStore;
        this.stateC = upscalerModelRepository;
        this.stateB = mutableState;
        this.stateD = mutableState2;
        this.stateH = mutableState3;
        this.stateG = context;
        this.viewModelA = resources;
        this.routeName = str;
        this.stateJ = mutableState4;
        this.stateK = mutableState5;
        this.viewModelB = mutableState6;
        this.stateE = str2;
        this.stateF = selectionState;
        this.stateI = mutableState7;
    }

    /**
     * Builds the case 5 callback, whose String argument is written to stateB.
     */
    public ComposeStateLambda(MutableState mutableState, ValueProvider2 valueProvider2, MutableState mutableState2, NavContext navContext, String str, ViewModelRef viewModelRef, ViewModelRef viewModelRef2, FloatState floatState, FloatState floatState2, MutableState mutableState3, IntState intState, IntState intState2, FloatState floatState3, MutableState mutableState4, IntState intState3, MutableState mutableState5) {
        this.caseIndex = 5;
        this.stateB = mutableState;
        this.scope = valueProvider2;
        this.stateD = mutableState2;
        this.navigator = navContext;
        this.routeName = str;
        this.viewModelA = viewModelRef;
        this.viewModelB = viewModelRef2;
        this.stateA = floatState;
        this.stateC = floatState2;
        this.stateH = mutableState3;
        this.stateE = intState;
        this.stateF = intState2;
        this.stateG = floatState3;
        this.stateJ = mutableState4;
        this.stateI = intState3;
        this.stateK = mutableState5;
    }

    /**
     * Takes caseIndex from the caller. Its parameter types match the casts made in cases 0 to 6,
     * but not those in case 7, which expects a ModelStore, Context and other types in the same
     * fields.
     */
    public ComposeStateLambda(int caseIndex, ValueProvider2 scope, NavContext navigator, MutableState stateB, MutableState stateD, MutableState stateH, MutableState stateJ, MutableState stateK, FloatState stateA, FloatState stateC, FloatState stateG, IntState stateE, IntState stateF, IntState stateI, ViewModelRef viewModelA, ViewModelRef viewModelB, String routeName) {
        this.caseIndex = caseIndex;
        this.stateA = stateA;
        this.scope = scope;
        this.stateB = stateB;
        this.navigator = navigator;
        this.routeName = routeName;
        this.viewModelA = viewModelA;
        this.viewModelB = viewModelB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.stateK = stateK;
    }

    /**
     * Builds the case 4 callback, whose String argument is written to stateB.
     */
    public ComposeStateLambda(MutableState stateB, ValueProvider2 scope, MutableState stateD, NavContext navigator, String routeName, ViewModelRef viewModelA, ViewModelRef viewModelB, FloatState stateA, FloatState stateC, IntState stateE, IntState stateF, FloatState stateG, MutableState stateH, IntState stateI, MutableState stateJ, MutableState stateK) {
        this.caseIndex = 4;
        this.stateB = stateB;
        this.scope = scope;
        this.stateD = stateD;
        this.navigator = navigator;
        this.routeName = routeName;
        this.viewModelA = viewModelA;
        this.viewModelB = viewModelB;
        this.stateA = stateA;
        this.stateC = stateC;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.stateK = stateK;
    }

    /**
     * Builds the case 3 callback, whose Float argument is written to stateA.
     */
    public ComposeStateLambda(FloatState stateA, ValueProvider2 scope, MutableState stateB, NavContext navigator, String routeName, ViewModelRef viewModelA, ViewModelRef viewModelB, FloatState stateC, FloatState stateG, MutableState stateD, IntState stateE, IntState stateF, MutableState stateH, IntState stateI, MutableState stateJ, MutableState stateK) {
        this.caseIndex = 3;
        this.stateA = stateA;
        this.scope = scope;
        this.stateB = stateB;
        this.navigator = navigator;
        this.routeName = routeName;
        this.viewModelA = viewModelA;
        this.viewModelB = viewModelB;
        this.stateC = stateC;
        this.stateG = stateG;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.stateK = stateK;
    }

    /**
     * Builds the case 6 callback, whose clamped int is written to stateE.
     */
    public ComposeStateLambda(IntState stateE, ValueProvider2 scope, MutableState stateB, NavContext navigator, String routeName, ViewModelRef viewModelA, ViewModelRef viewModelB, FloatState stateA, FloatState stateC, MutableState stateD, IntState stateF, IntState stateI, FloatState stateG, MutableState stateH, MutableState stateJ, MutableState stateK) {
        this.caseIndex = 6;
        this.stateE = stateE;
        this.scope = scope;
        this.stateB = stateB;
        this.navigator = navigator;
        this.routeName = routeName;
        this.viewModelA = viewModelA;
        this.viewModelB = viewModelB;
        this.stateA = stateA;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateF = stateF;
        this.stateI = stateI;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateJ = stateJ;
        this.stateK = stateK;
    }

    /**
     * Builds the case 2 callback, whose snapped size is written to both stateE and stateF.
     */
    public ComposeStateLambda(IntState stateE, IntState stateF, ValueProvider2 scope, MutableState stateB, NavContext navigator, String routeName, ViewModelRef viewModelA, ViewModelRef viewModelB, FloatState stateA, FloatState stateC, MutableState stateD, FloatState stateG, MutableState stateH, IntState stateI, MutableState stateJ, MutableState stateK) {
        this.caseIndex = 2;
        this.stateE = stateE;
        this.stateF = stateF;
        this.scope = scope;
        this.stateB = stateB;
        this.navigator = navigator;
        this.routeName = routeName;
        this.viewModelA = viewModelA;
        this.viewModelB = viewModelB;
        this.stateA = stateA;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.stateK = stateK;
    }

    @Override
    public final Object invoke(Object obj) {
        // Copies the fields into locals once, so each case only casts them to the types that case
        // expects.
        int caseIndex = this.caseIndex;
        MutableState mutableState = this.stateI;
        Object stateF = this.stateF;
        Object stateE = this.stateE;
        Object viewModelB = this.viewModelB;
        Object viewModelA = this.viewModelA;
        Object stateG = this.stateG;
        Object stateC = this.stateC;
        Object stateA = this.stateA;
        Unit unit = Unit.INSTANCE;

        switch (caseIndex) {
            case 0: {
                FloatState floatState = (FloatState) stateA;
                ViewModelRef viewModelRef = (ViewModelRef) viewModelA;
                ViewModelRef viewModelRef2 = (ViewModelRef) viewModelB;
                FloatState floatState2 = (FloatState) stateC;
                IntState intState = (IntState) stateE;
                IntState intState2 = (IntState) stateF;
                FloatState floatState3 = (FloatState) stateG;
                IntState intState3 = (IntState) mutableState;
                // Case 0 stores the float in stateA, which updateSettings then receives as its
                // eighth argument, with stateC ninth.
                floatState.setFloat((Float) obj);
                SharedFunctions.updateSettings(this.stateB, this.scope, this.stateD, this.navigator, this.routeName, viewModelRef, viewModelRef2, floatState, floatState2, this.stateH, intState, intState2, floatState3, this.stateJ, intState3, this.stateK);
                return unit;
            }
            case 1: {
                FloatState floatState = (FloatState) stateA;
                ViewModelRef viewModelRef = (ViewModelRef) viewModelA;
                ViewModelRef viewModelRef2 = (ViewModelRef) viewModelB;
                FloatState floatState2 = (FloatState) stateC;
                IntState intState = (IntState) stateE;
                IntState intState2 = (IntState) stateF;
                FloatState floatState3 = (FloatState) stateG;
                IntState intState3 = (IntState) mutableState;
                // Case 1 also writes stateA, but passes it ninth and stateC eighth, the reverse of
                // case 0.
                floatState.setFloat((Float) obj);
                SharedFunctions.updateSettings(this.stateB, this.scope, this.stateD, this.navigator, this.routeName, viewModelRef, viewModelRef2, floatState2, floatState, this.stateH, intState, intState2, floatState3, this.stateJ, intState3, this.stateK);
                return unit;
            }
            case 2: {
                IntState intState = (IntState) stateE;
                IntState intState2 = (IntState) stateF;
                ViewModelRef viewModelRef = (ViewModelRef) viewModelA;
                ViewModelRef viewModelRef2 = (ViewModelRef) viewModelB;
                FloatState floatState = (FloatState) stateA;
                FloatState floatState2 = (FloatState) stateC;
                FloatState floatState3 = (FloatState) stateG;
                IntState intState3 = (IntState) mutableState;
                // Snap to a multiple of 64 within [128, 512].
                int snapped = MathUtil.coerceIn(Rounding.roundToInt(((Float) obj).floatValue() / 64.0f) * 64, 128, 512);
                // Both int states receive the same snapped value, so they stay equal after this
                // event.
                intState.setInt(snapped);
                intState2.setInt(snapped);
                SharedFunctions.updateSettings(this.stateB, this.scope, this.stateD, this.navigator, this.routeName, viewModelRef, viewModelRef2, floatState, floatState2, this.stateH, intState, intState2, floatState3, this.stateJ, intState3, this.stateK);
                return unit;
            }
            case 3: {
                FloatState floatState = (FloatState) stateA;
                ViewModelRef viewModelRef = (ViewModelRef) viewModelA;
                ViewModelRef viewModelRef2 = (ViewModelRef) viewModelB;
                FloatState floatState2 = (FloatState) stateC;
                FloatState floatState3 = (FloatState) stateG;
                IntState intState = (IntState) stateE;
                IntState intState2 = (IntState) stateF;
                IntState intState3 = (IntState) mutableState;
                // Case 3 stores into stateA and passes it thirteenth, with stateC and stateG in
                // the eighth and ninth slots.
                floatState.setFloat((Float) obj);
                SharedFunctions.updateSettings(this.stateB, this.scope, this.stateD, this.navigator, this.routeName, viewModelRef, viewModelRef2, floatState2, floatState3, this.stateH, intState, intState2, floatState, this.stateJ, intState3, this.stateK);
                return unit;
            }
            case 4: {
                return processState4(obj, (ViewModelRef) viewModelA, (ViewModelRef) viewModelB, (FloatState) stateA, (FloatState) stateC, (IntState) stateE, (IntState) stateF, (FloatState) stateG, (IntState) mutableState);
            }
            case 5: {
                return processState5(obj, (ViewModelRef) viewModelA, (ViewModelRef) viewModelB, (FloatState) stateA, (FloatState) stateC, (IntState) stateE, (IntState) stateF, (FloatState) stateG, (IntState) mutableState);
            }
            case 6: {
                IntState intState = (IntState) stateE;
                ViewModelRef viewModelRef = (ViewModelRef) viewModelA;
                ViewModelRef viewModelRef2 = (ViewModelRef) viewModelB;
                FloatState floatState = (FloatState) stateA;
                FloatState floatState2 = (FloatState) stateC;
                IntState intState2 = (IntState) stateF;
                IntState intState3 = (IntState) mutableState;
                FloatState floatState3 = (FloatState) stateG;
                // Rounds to the nearest int and clamps the result to 1..10; for example 0.4
                // becomes 1 and 12.6 becomes 10.
                intState.setInt(MathUtil.coerceIn(Rounding.roundToInt(((Float) obj).floatValue()), 1, 10));
                // Here stateE is passed fifteenth, while stateF and stateI move to the eleventh
                // and twelfth slots.
                SharedFunctions.updateSettings(this.stateB, this.scope, this.stateD, this.navigator, this.routeName, viewModelRef, viewModelRef2, floatState, floatState2, this.stateH, intState2, intState3, floatState3, this.stateJ, intState, this.stateK);
                return unit;
            }
            default: {
                // For case 7 and any other index, the argument must be a ListContentScope, and the
                // Object fields are cast back to the types the list constructor stored in them.
                return processState7((ListContentScope) obj, (ModelStore) stateA, (UpscalerModelRepository) stateC, (Context) stateG, (Resources) viewModelA, (MutableState) viewModelB, (String) stateE, (SelectionState) stateF, mutableState);
            }
        }
    }

    private Unit processState4(Object state, ViewModelRef viewModelRef, ViewModelRef viewModelRef2, FloatState floatState, FloatState floatState2, IntState intState, IntState intState2, FloatState floatState3, IntState intState3) {
        Unit unit = Unit.INSTANCE;
        String str = (String) state;
        // Calling getClass() on a null string throws NullPointerException, so a null input stops
        // here before any state is written.
        str.getClass();
        this.stateB.setValue(str);
        // stateD goes first and the edited stateB third, which swaps the first and third positions
        // used in cases 0 to 3.
        SharedFunctions.updateSettings(this.stateD, this.scope, this.stateB, this.navigator, this.routeName, viewModelRef, viewModelRef2, floatState, floatState2, this.stateH, intState, intState2, floatState3, this.stateJ, intState3, this.stateK);
        return unit;
    }

    private Unit processState5(Object state, ViewModelRef viewModelRef, ViewModelRef viewModelRef2, FloatState floatState, FloatState floatState2, IntState intState, IntState intState2, FloatState floatState3, IntState intState3) {
        Unit unit = Unit.INSTANCE;
        String str = (String) state;
        str.getClass();
        this.stateB.setValue(str);
        // Compared with case 4, stateH moves to third place, stateJ to tenth and the edited stateB
        // to fourteenth.
        SharedFunctions.updateSettings(this.stateD, this.scope, this.stateH, this.navigator, this.routeName, viewModelRef, viewModelRef2, floatState, floatState2, this.stateJ, intState, intState2, floatState3, this.stateB, intState3, this.stateK);
        return unit;
    }


    private Unit processState7(ListContentScope listScope, ModelStore modelStore, UpscalerModelRepository upscalerModelRepository, Context context, Resources resources, MutableState mutableState, String str, SelectionState selectionState, MutableState mutableState2) {
        listScope.getClass();
        // The first item is the model list built from the shared scope, the navigator, three
        // mutable states, the model store and the repository.
        ModelListSection modelListSection = new ModelListSection(this.scope, this.navigator, modelStore, this.stateB, this.stateD, this.stateH, upscalerModelRepository);
        // Each section is wrapped in a ContentLambda with its own distinct int key and the flag
        // true, then added to the scope in call order.
        ContentLambda content = new ContentLambda(-1871376221, true, modelListSection);
        ListContentScope.addItem(listScope, content);
        // A fixed section with no captured state comes second.
        ListContentScope.addItem(listScope, StaticContent.fixedSection);
        // The resource section captures the context, scope, resources and routeName.
        ResourceSection resourceSection = new ResourceSection(context, this.scope, resources, this.routeName, 0);
        ListContentScope.addItem(listScope, new ContentLambda(-1446637973, true, resourceSection));
        // Three StateSection items share one class and are told apart by the index 0, 1 or 2. They
        // are bound to stateJ, stateK and the viewModelB state in that order.
        StateSection stateSection = new StateSection(this.stateJ, 0);
        ListContentScope.addItem(listScope, new ContentLambda(-1313051062, true, stateSection));
        StateSection stateSection2 = new StateSection(this.stateK, 1);
        ListContentScope.addItem(listScope, new ContentLambda(-1179464151, true, stateSection2));
        StateSection stateSection3 = new StateSection(mutableState, 2);
        ListContentScope.addItem(listScope, new ContentLambda(-1045877240, true, stateSection3));
        // The last item is the selection section, using the String held in stateE, the
        // SelectionState in stateF and the stateI state.
        SelectionSection lambda = new SelectionSection(this.scope, context, str, selectionState, mutableState2);
        ListContentScope.addItem(listScope, new ContentLambda(-912290329, true, lambda));
        return Unit.INSTANCE;
    }
}
