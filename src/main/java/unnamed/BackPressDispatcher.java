/*
 * Routes back presses to the most recently added enabled task in callbacks, or to
 * fallbackOnBackPressed when no task is enabled. addCallback ties each task to a lifecycle and
 * makes the task call updateEnabledCallbacks when its enabled flag changes. On API 33 and later
 * the constructor builds an OnBackInvokedCallback. updateEnabledCallbacks registers or unregisters
 * that callback with invokedDispatcher, once one is assigned, whenever the presence of enabled
 * tasks flips. onBackPressed and cancelBack both use backCallbackHolder first when it is set, and
 * both clear it afterwards.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class BackPressDispatcher {
    public final Runnable fallbackOnBackPressed;
    public final RingBufferList callbacks;
    /**
     * When non-null, this task takes priority over the search through callbacks; onBackPressed and
     * cancelBack both reset it to null.
     */
    public ViewTask backCallbackHolder;
    /**
     * The last computed answer to whether any task is enabled, so registration changes only when
     * the answer flips.
     */
    public boolean enabledCallbacksPresent;
    public boolean registered;
    public OnBackInvokedDispatcher invokedDispatcher;
    public OnBackInvokedCallback invokedCallback;

    public BackPressDispatcher(Runnable runnable) {
        this.fallbackOnBackPressed = runnable;
        this.callbacks = new RingBufferList();
        // Below API 33, invokedCallback stays null and updateRegistration does nothing. API 34 and
        // later get an AnimatedBackCallback built from two event handlers and two action handlers,
        // each bound to this dispatcher with its own kind number. API 33 gets a BasicBackCallback
        // around one action handler of kind 2.
        if (Build.VERSION.SDK_INT >= 33) {
            if (Build.VERSION.SDK_INT >= 34) {
                BackEventHandler firstEventHandler = new BackEventHandler(this, 0);
                BackEventHandler secondEventHandler = new BackEventHandler(this, 1);
                BackActionHandler firstActionHandler = new BackActionHandler(this, 0);
                BackActionHandler secondActionHandler = new BackActionHandler(this, 1);
                this.invokedCallback = new AnimatedBackCallback(firstEventHandler, secondEventHandler, firstActionHandler, secondActionHandler);
                return;
            }
            BackActionHandler actionHandler = new BackActionHandler(this, 2);
            this.invokedCallback = new BasicBackCallback(1, actionHandler);
        }
    }

    /**
     * Does nothing if the owner's lifecycle is already DESTROYED. Otherwise it adds a
     * LifecycleCancellable to the task, recomputes the enabled state at once, and stores a
     * reference to updateEnabledCallbacks on the task so later enabled changes recompute it. The
     * getClass calls make a null owner or task fail immediately.
     */
    public final void addCallback(LifecycleSource owner, ViewTask task) {
        owner.getClass();
        task.getClass();
        LifecycleTracker lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == LifecycleStage.DESTROYED) {
            return;
        }
        LifecycleCancellable cancellable = new LifecycleCancellable(this, lifecycle, task);
        task.cancellables.add(cancellable);
        updateEnabledCallbacks();
        task.enabledChangedCallback = new MethodReference(0, this, BackPressDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 0, 4);
    }

    public final void cancelBack() {
        ViewTask task = this.backCallbackHolder;
        if (task == null) {
            List callbackList = this.callbacks;
            // Walks from the end so the most recent enabled task wins; with [A enabled, B
            // disabled, C enabled], C is chosen.
            ListIterator iterator = callbackList.listIterator(callbackList.size());
            while (true) {
                if (!iterator.hasPrevious()) {
                    task = null;
                    break;
                } else {
                    ViewTask candidate = (ViewTask) iterator.previous();
                    if (candidate.isEnabled) {
                        task = candidate;
                        break;
                    }
                }
            }
        }
        // Cleared in every case, so the next press or cancel searches the list again unless a new
        // holder is set.
        this.backCallbackHolder = null;
        if (task != null) {
            task.handleBackCancelled();
        }
    }

    /**
     * Chooses a task the same way cancelBack does. With [A enabled, B disabled],
     * A.handleBackPressed runs; with only [B disabled], the fallback Runnable runs.
     */
    public final void onBackPressed() {
        ViewTask task = this.backCallbackHolder;
        if (task == null) {
            RingBufferList callbackList = this.callbacks;
            ListIterator iterator = callbackList.listIterator(callbackList.getSize());
            while (true) {
                if (!iterator.hasPrevious()) {
                    task = null;
                    break;
                } else {
                    ViewTask candidate = (ViewTask) iterator.previous();
                    if (candidate.isEnabled) {
                        task = candidate;
                        break;
                    }
                }
            }
        }
        this.backCallbackHolder = null;
        if (task != null) {
            task.handleBackPressed();
        } else {
            this.fallbackOnBackPressed.run();
        }
    }

    /**
     * Does nothing until both invokedDispatcher and invokedCallback are non-null. The registered
     * flag turns repeated calls with the same argument into no-ops.
     */
    public final void updateRegistration(boolean shouldRegister) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = this.invokedDispatcher;
        if (onBackInvokedDispatcher != null) {
            OnBackInvokedCallback onBackInvokedCallback = this.invokedCallback;
            if (onBackInvokedCallback != null) {
                if (shouldRegister && !this.registered) {
                    BackInvokedHelper.register(onBackInvokedDispatcher, onBackInvokedCallback);
                    this.registered = true;
                } else if (!shouldRegister && this.registered) {
                    BackInvokedHelper.unregister(onBackInvokedDispatcher, onBackInvokedCallback);
                    this.registered = false;
                }
            }
        }
    }

    /**
     * Stops at the first enabled task it finds. Registration is updated only when the result
     * differs from the previous one, and only on API 33 or later. Going from no enabled tasks to
     * one registers the callback; enabling a second task changes nothing.
     */
    public final void updateEnabledCallbacks() {
        boolean previous = this.enabledCallbacksPresent;
        boolean present = false;
        RingBufferList callbackList = this.callbacks;
        if (callbackList == null || !callbackList.isEmpty()) {
            Iterator it = callbackList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (((ViewTask) it.next()).isEnabled) {
                    present = true;
                    break;
                }
            }
        }
        this.enabledCallbacksPresent = present;
        if (present != previous && Build.VERSION.SDK_INT >= 33) {
            updateRegistration(present);
        }
    }
}
