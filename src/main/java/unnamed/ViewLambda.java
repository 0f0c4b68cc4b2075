/*
 * Serves as a zero-argument provider bound to one HostView, with kind choosing the action.
 * Depending on kind, it reads the view's enabled state, touches its Android views handler, builds
 * an AppLocaleList from the configured locales, registers for system-property changes, or handles
 * hover and update work. Apart from the enabled flag and the locale list, every branch returns the
 * unit value and acts only through side effects on the view or its static shared state.
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

public final class ViewLambda extends Lambda implements ValueProvider3 {
    public final int kind;
    public final HostView view;

    public ViewLambda(HostView view, int i) {
        super(0);
        this.kind = i;
        this.view = view;
    }

    @Override // unnamed.ValueProvider3
    public final Object get() {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                Boolean bool = (Boolean) this.view.enabledState.getValue();
                // Throws NullPointerException if the state holds null instead of a Boolean.
                bool.getClass();
                return bool;
            case 1:
                HostView androidComposeView = this.view;
                // The returned handler is discarded; only the call itself is made.
                androidComposeView.getAndroidViewsHandler();
                return unit;
            case 2:
                LocaleList locales = this.view.getConfiguration().getLocales();
                LocaleListHolder holder = new LocaleListHolder(new PlatformLocaleList(locales));
                // Falls back to the process default list when the configuration reports no
                // locales.
                if (locales.isEmpty()) {
                    LocaleList defaultLocales = LocaleList.getDefault();
                    holder = new LocaleListHolder(new PlatformLocaleList(defaultLocales));
                }
                LocaleList locales2 = holder.platformList.locales;
                int i2 = 0;
                int size = locales2.size();
                ArrayList mutableList = new ArrayList(size);
                while (i2 < size) {
                    // Each entry is null-checked before being wrapped, so the result holds one
                    // AppLocale per platform locale, in order.
                    mutableList.add(new AppLocale(Objects.requireNonNull(locales2.get(i2))));
                    i2++;
                }
                return new AppLocaleList(mutableList);
            case 3:
                ViewCallback function0 = HostView.defaultCallback;
                HostView androidComposeView2 = this.view;
                // Runs only above API level 28 and only while the view is attached to a window.
                if (Build.VERSION.SDK_INT > 28 && androidComposeView2.isAttachedToWindow()) {
                    if (HostView.propertiesCallback == null) {
                        // The static callback is stored before registration is tried, so
                        // registration is attempted once per process and a failed attempt is not
                        // retried.
                        PropertiesChangeCallback callback = HostView.propertiesCallback = new PropertiesChangeCallback();
                        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                        try {
                            if (HostView.systemPropertiesClass == null) {
                                HostView.systemPropertiesClass = Class.forName("android.os.SystemProperties");
                            }
                            if (HostView.addChangeCallbackMethod == null) {
                                // The VM policy is relaxed only when the reflective method lookup
                                // is needed. The policy saved earlier is restored after the try
                                // block, whether the lookup succeeds or throws.
                                StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                                Class cls = HostView.systemPropertiesClass;
                                HostView.addChangeCallbackMethod = cls != null ? cls.getDeclaredMethod("addChangeCallback", Runnable.class) : null;
                            }
                            Method method = HostView.addChangeCallbackMethod;
                            if (method != null) {
                                // Invoked with a null receiver because addChangeCallback is looked
                                // up as a static method on the class.
                                method.invoke(null, callback);
                            }
                        } catch (Throwable unused) {
                        }
                        StrictMode.setVmPolicy(vmPolicy);
                    }
                    ViewRegistry alwaysUpdateWindowColors = HostView.attachedViews;
                    // The shared registry is its own lock, since several views may add themselves
                    // to it concurrently.
                    synchronized (alwaysUpdateWindowColors) {
                        alwaysUpdateWindowColors.add(androidComposeView2);
                    }
                }
                return unit;
            default:
                HostView androidComposeViewManagesLifecycle = this.view;
                MotionEvent motionEvent = androidComposeViewManagesLifecycle.lastMotionEvent;
                if (motionEvent != null) {
                    // Masked actions 9, 7 and 8 are MotionEvent's hover-enter, hover-move and
                    // scroll codes.
                    boolean equalTo = CollectionUtil.asCollection(new Integer[]{9, 7, 8}).contains(motionEvent.getActionMasked());
                    MotionEvent motionEvent2 = androidComposeViewManagesLifecycle.lastMotionEvent;
                    boolean z = true;
                    // Hover handling also requires that no mouse button is pressed, that is, a
                    // button state of 0.
                    if (motionEvent2 == null || motionEvent2.getButtonState() != 0) {
                        z = false;
                    }
                    if (equalTo && z) {
                        // Records the hover time before posting the hover runnable to the view's
                        // message queue.
                        androidComposeViewManagesLifecycle.lastHoverTime = SystemClock.uptimeMillis();
                        androidComposeViewManagesLifecycle.post(androidComposeViewManagesLifecycle.hoverRunnable);
                    }
                }
                // Triggered on every call, even when there is no stored motion event.
                androidComposeViewManagesLifecycle.updateTrigger.trigger();
                return unit;
        }
    }
}
