/*
 * Runnable whose type selects one of five jobs: delivering a Typeface to a request's callback,
 * passing an event to a dispatcher, draining a task queue, handing a value to a result dispatcher,
 * or dispatching a context task. The same two fields hold different kinds of object for each type,
 * and each case casts them accordingly.
 */
package unnamed;

import android.graphics.Typeface;

public final class TaskRunner implements Runnable {
    public final int type;
    public Object task;
    public final Object owner;

    public TaskRunner(TaskQueue queue, Runnable task) {
        this.type = 2;
        this.owner = queue;
        this.task = task;
    }

    @Override
    public final void run() {
        int typ = this.type;
        Object obj = this.owner;
        switch (typ) {
            case 0:
                Object task = this.task;
                TypefaceRequest typefaceRequest = (TypefaceRequest) task;
                Typeface typeface = (Typeface) obj;
                TypefaceCallback callback = (TypefaceCallback) typefaceRequest.callback;
                // A request without a callback is dropped.
                if (callback != null) {
                    callback.onTypefaceLoaded(typeface);
                }
                break;
            case 1:
                ((Dispatcher) this.task).dispatch((DispatchEvent) obj);
                break;
            case 2:
                TaskQueue queue = (TaskQueue) obj;
                QueueState states = queue.state;

                int loopCount = 0;
                // Runs queued tasks; after 16 of them it hands the worker back when the queue asks for it
                do {
                    try {
                        ((Runnable) this.task).run();
                    } catch (Throwable th) {
                        // A failing task is logged and the loop goes on, so one exception does not
                        // stop the rest of the queue.
                        Resources2.logError(LogTags.TAG, th);
                    }

                    Runnable pollTask = queue.pollTask();
                    // An empty queue ends the run without rescheduling.
                    if (pollTask == null) {
                        return;
                    }
                    this.task = pollTask;
                    loopCount++;
                } while (loopCount < 16 || !states.shouldYield(queue));

                states.reschedule(queue, this);
                break;
            case 3:
                Object task1 = this.task;
                ResultDispatcher dispatcher = (ResultDispatcher) task1;
                dispatcher.onResult(obj);
                break;
            default:
                ((Dispatcher) obj).dispatch((ContextTask) this.task);
                break;
        }
    }

    public TaskRunner(int type, Object obj1, Object obj2) {
        this.type = type;
        this.task = obj1;
        this.owner = obj2;
    }
}
