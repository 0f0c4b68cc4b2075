/*
 * Gathers helpers under one key type whose toString output depends on kind. Static helpers build
 * inset values and pack or unpack four 15-bit fields in a long. They keep one bn3 holder per View
 * in the shared weak map bn3.w and expose that holder to a composition with an effect registered
 * for it. getRepository lazily creates a single UpscalerModelRepository from the application
 * context.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Objects;
import java.util.WeakHashMap;

public final class InsetsHolderKey implements KeyMarker, ContextProvider {
    public final int kind;
    public static InsetsHolderKey instance;

    /**
     * This constructor sets kind 6 and does not keep source.
     */
    public InsetsHolderKey(ProviderSource source) {
        this.kind = 6;
    }

    public InsetsHolderKey(int i) {
        this.kind = i;
    }

    public static final SystemInsets systemInsets(String str, int i) {
        WeakHashMap weakHashMap = bn3.w;
        return new SystemInsets(str, i);
    }

    // Reads the 15-bit value stored at the given slot.
    public static final int unpack(int i, long j) {
        int base = PackedBits.base;
        return (int) (j >> i * 15) & 0x7fff;
    }

    public static final ValueInsets valueInsets(String str, int i) {
        WeakHashMap weakHashMap = bn3.w;
        return new ValueInsets(new InsetValues(0, 0, 0, 0), str);
    }

    /**
     * Reads the current View from the composition local and gets its holder. The remembered effect
     * is reused unless the holder or view changed or the slot is empty; in that case a new
     * EffectLambda(27, holder, view) is stored. The effect is then registered against the holder.
     */
    public static bn3 current(fu0 composer) {
        View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
        bn3 holder = forView(view);
        // Bitwise | rather than || makes both h calls run every time.
        boolean changed = composer.h(holder) | composer.h(view);
        Object effect = composer.O();
        if (changed || effect == Sentinel.empty) {
            effect = new EffectLambda(27, holder, view);
            composer.k0(effect);
        }
        ComposableLambdas.registerEffect(holder, (jt0) effect, composer);
        return holder;
    }

    // Packs four 15-bit values into one long and sets the top bit.
    public static long pack(int i, int i2, int i3, int i4) {
        // Example: pack(1, 2, 0, 0) is 1 | 2 << 15 = 65537 plus the sign bit, and unpack(1,
        // result) gives 2. Each input keeps only its low 15 bits, so 32768 packs as 0.
        return (long) (i2 & 0x7fff) << 15 | i & 0x7fff | (long) (i3 & 0x7fff) << 30 | (long) (i4 & 0x7fff) << 45
                | 0x8000000000000000L;
    }

    public static bn3 forView(View view) {
        WeakHashMap weakHashMap = bn3.w;
        bn3 holder;
        // Lookup and insertion run under the map's lock, so concurrent callers for one view get
        // the same holder. The keys are weak, so a collected view's entry can drop out.
        synchronized (weakHashMap) {
            Object cached = weakHashMap.get(view);
            if (cached == null) {
                cached = new bn3(view);
                weakHashMap.put(view, cached);
            }
            holder = (bn3) cached;
        }
        return holder;
    }

    /**
     * Double-checked creation: the unlocked read skips the lock once an instance exists, and the
     * re-read under the lock stops two callers from both creating one. The repository is built
     * from the application context, not the one passed in, and a null context throws first.
     */
    public UpscalerModelRepository getRepository(Context context) {
        context.getClass();
        UpscalerModelRepository upscalerModelRepository = UpscalerModelRepository.instance;
        if (upscalerModelRepository == null) {
            UpscalerModelRepository created;
            synchronized (this) {
                created = UpscalerModelRepository.instance;
                if (created == null) {
                    created = new UpscalerModelRepository(Objects.requireNonNull(context.getApplicationContext()));
                    UpscalerModelRepository.instance = created;
                }
            }
            return created;
        }
        return upscalerModelRepository;
    }

    @Override
    public String toString() {
        // Kinds 13 and 14 print the hash code in hex with the Application or String type name,
        // kind 0 prints a fixed name, and any other kind falls back to Object.toString.
        switch (this.kind) {
            case 0:
                return "ReusedSlotId";
            case 13: {
                int iHashCode = hashCode();
                ComposeUtils.checkRadix(16);
                String string = Integer.toString(iHashCode, 16);
                string.getClass();
                return "CreationExtras.Key@" + string + "<" + TypeLookup.forClass(Application.class).displayName() + ">";
            }
            case 14: {
                int iHashCode2 = hashCode();
                ComposeUtils.checkRadix(16);
                String string2 = Integer.toString(iHashCode2, 16);
                string2.getClass();
                return "CreationExtras.Key@" + string2 + "<" + TypeLookup.forClass(String.class).displayName() + ">";
            }
            default:
                return super.toString();
        }
    }
}
