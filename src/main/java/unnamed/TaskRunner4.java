/*
 * Runs QueuedTasks from named TaskQueues on a shared cached thread pool. readyQueues holds queues
 * whose first future task is waiting; busyQueues holds queues with an active task. awaitTask takes
 * a due task and moves its queue to busy, or waits on this object until the earliest deadline.
 * kickCoroutine updates a queue's place in the lists and then wakes the waiter or starts a worker.
 * runTask runs one task and passes its next delay to afterRun, which reschedules the task and
 * requeues the queue. awaitTask and kickCoroutine call wait or notify, so callers must hold this
 * runner's monitor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public final class TaskRunner4 {
    public static final TaskRunner4 INSTANCE;
    public static final Logger logger;

    public final TaskBackend backend;

    /**
     * True while a thread sits in awaitTask's timed wait; other threads then notify it instead of
     * starting workers.
     */
    public boolean awaitingIdle;
    /**
     * The nanoTime at which the waiting thread expects to wake.
     */
    public long idleAt;
    public int nextQueueName;
    public final ArrayList busyQueues;
    public final ArrayList readyQueues;
    public final TaskRunnable runnable;

    public TaskRunner4(TaskBackend backend) {
        this.backend = backend;
        this.nextQueueName = 10000;

        this.busyQueues = new ArrayList();
        this.readyQueues = new ArrayList();

        // One TaskRunnable of kind 2, submitted to the executor each time a worker is started.
        this.runnable = new TaskRunnable(2, this);
    }

    static {
        String threadName = StringHelpers.appendAll(new StringBuilder(), Preconditions.libraryName, " TaskRunner");
        NamedThreadFactory factory = new NamedThreadFactory(threadName, true);
        TaskBackend backend = new TaskBackend();

        SynchronousQueue<Runnable> queue = new SynchronousQueue<>();

        // No core threads, no practical limit, a 60-second idle timeout and a SynchronousQueue:
        // each submit reuses an idle thread or creates a new one.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, queue, factory);
        backend.executor = executor;

        INSTANCE = new TaskRunner4(backend);

        Logger log = Logger.getLogger(TaskRunner4.class.getName());
        log.getClass();

        logger = log;
    }

    /**
     * Renames the current thread to the task's name while the task runs, and restores the old name
     * on both success and failure. A throw is reported as delay -1, so the task is not
     * rescheduled, and is then rethrown. The lock is held only around afterRun, not while the task
     * runs.
     */
    public static final void runTask(TaskRunner4 taskRunner, QueuedTask task) {
        long delayNanos;
        byte[] emptyBytes = Preconditions.emptyBytes;
        final Thread thread = Thread.currentThread();
        final String threadName = thread.getName();
        thread.setName(task.name);
        try {
            delayNanos = task.runOnce();
        } catch (Throwable error) {
            synchronized (taskRunner) {
                taskRunner.afterRun(task, -1L);
            }
            thread.setName(threadName);
            throw error;
        }
        synchronized (taskRunner) {
            taskRunner.afterRun(task, delayNanos);
        }
        thread.setName(threadName);
    }

    /**
     * Fails the check unless task is its queue's active task. Clears the active task and drops the
     * queue from busyQueues. Reschedules after delayNanos unless the delay is -1, a cancel arrived
     * during the run, or the queue is shut down. Returns the queue to readyQueues if it still has
     * future tasks.
     */
    public final void afterRun(QueuedTask task, long delayNanos) {
        byte[] emptyBytes = Preconditions.emptyBytes;

        TaskQueue queue = task.queue;
        queue.getClass();
        if (queue.activeTask == task) {
            // Read before it is cleared, so a cancel that arrived during the run blocks this one
            // reschedule and does not carry over to the next task.
            boolean cancelActiveReschedule = queue.cancelActiveTask;
            queue.cancelActiveTask = false;
            queue.activeTask = null;
            this.busyQueues.remove(queue);
            if (delayNanos != -1L && !cancelActiveReschedule && !queue.shutdown) {
                queue.schedule(task, delayNanos, true);
            }
            if (!queue.futureTasks.isEmpty()) {
                this.readyQueues.add(queue);
            }
        } else {
            ErrorLog.fail("Check failed.");
        }
    }

    /**
     * Loops until it has a due task to return or a reason to return null. It returns null at once
     * when no queue is ready, and also when nothing is due but another thread already waits.
     * Otherwise this thread waits until the earliest deadline and then scans again.
     */
    public final QueuedTask awaitTask() {
        int idx;
        byte[] emptyBytes = Preconditions.emptyBytes;
        while (true) {
            final ArrayList queues = this.readyQueues;
            if (queues.isEmpty()) {
                return null;
            } else {
                long now = System.nanoTime();

                long minTimeout = Long.MAX_VALUE;
                QueuedTask minNode = null;
                final int size = queues.size();

                idx = 0;
                boolean multipleReady = false;
                while (idx < size) {
                    QueuedTask node = (QueuedTask) ((TaskQueue) queues.get(idx)).futureTasks.get(0);
                    idx++;
                    // Clamped at zero. With now 700, a head due at 500 gives 0 and counts as due;
                    // a head due at 1,200 gives 500, which becomes minTimeout if it is the
                    // smallest.
                    long timeout = Math.max(0L, node.nextRunNanos - now);
                    if (timeout > 0L) {
                        minTimeout = Math.min(timeout, minTimeout);
                    } else if (minNode != null) {
                        multipleReady = true;
                        break;
                    } else {
                        minNode = node;
                    }
                }
                QueuedTask readyTask = minNode;
                final ArrayList workers = this.busyQueues;
                if (readyTask != null) {
                    final byte[] readyBytes = Preconditions.emptyBytes;

                    // The chosen task leaves futureTasks, and its queue moves from ready to busy.
                    // kickCoroutine re-adds only queues with no active task, so no other thread
                    // takes from this queue until afterRun runs.
                    readyTask.nextRunNanos = -1L;
                    TaskQueue queue = readyTask.queue;
                    queue.getClass();
                    queue.futureTasks.remove(readyTask);
                    queues.remove(queue);
                    queue.activeTask = readyTask;
                    workers.add(queue);
                    // Starts another worker for a second due task, or when no thread waits and
                    // other queues are still ready.
                    if (multipleReady || (!this.awaitingIdle && !queues.isEmpty())) {
                        TaskRunnable runnable2 = this.runnable;

                        runnable2.getClass();

                        ((ThreadPoolExecutor) this.backend.executor).execute(runnable2);
                    }
                    return readyTask;
                } else if (this.awaitingIdle) {
                    // If the waiter's remaining time (idleAt - now) is 800 and minTimeout is 300,
                    // it is woken so it can wait 300 instead.
                    if (minTimeout < this.idleAt - now) {
                        notify();
                    }
                    return null;
                } else {
                    this.awaitingIdle = true;
                    this.idleAt = now + minTimeout;

                    try {
                        // Splits the wait for wait(long, int); for example, 2,500,000 ns becomes 2
                        // ms plus 500,000 ns. wait releases the monitor while it lasts.
                        long ms = minTimeout / 1000000L;
                        long nanos = minTimeout - 1000000L * ms;
                        if (ms > 0L || minTimeout > 0L) {
                            wait(ms, (int)nanos);
                        }
                    } catch (InterruptedException e) {
                        // On interrupt, every busy queue and every ready queue is cancelled, and
                        // ready queues left with no future tasks are dropped before the next scan.
                        for (int workerIndex = workers.size() - 1; -1 < workerIndex; workerIndex--) {
                            TaskQueue busyQueue = (TaskQueue) workers.get(workerIndex);

                            busyQueue.cancelAll();
                        }

                        // Walks backwards so that remove(queueIndex) does not shift the indices
                        // still to be visited.
                        for (int queueIndex = queues.size() - 1; -1 < queueIndex; queueIndex--) {
                            TaskQueue readyQueue = (TaskQueue) queues.get(queueIndex);
                            readyQueue.cancelAll();
                            if (readyQueue.futureTasks.isEmpty()) {
                                queues.remove(queueIndex);
                            }
                        }
                    } finally {
                        this.awaitingIdle = false;
                    }
                }
            }
        }
    }

    /**
     * A queue with an active task is left alone, since afterRun will requeue it. Any other queue
     * is added to readyQueues once if it has future tasks, and removed if it has none. Then the
     * waiter is notified, or, if no thread waits, a worker is started.
     */
    public final void kickCoroutine(TaskQueue queue) {
        queue.getClass();
        final byte[] emptyBytes = Preconditions.emptyBytes;
        if (queue.activeTask == null) {
            boolean isEmpty = queue.futureTasks.isEmpty();
            final ArrayList queues = this.readyQueues;
            if (!isEmpty) {
                queues.getClass();
                if (!queues.contains(queue)) {
                    queues.add(queue);
                }
            } else {
                queues.remove(queue);
            }
        }
        if (this.awaitingIdle) {
            notify();
        } else {
            TaskRunnable runnable2 = this.runnable;

            runnable2.getClass();

            ((ThreadPoolExecutor) this.backend.executor).execute(runnable2);
        }
    }

    /**
     * The counter is read and incremented under the lock, so concurrent calls get distinct
     * numbers, starting at 10000.
     */
    public final TaskQueue newQueue() {
        int queueNumber;
        synchronized (this) {
            queueNumber = this.nextQueueName;
            this.nextQueueName = queueNumber + 1;
        }
        return new TaskQueue(this, StringHelpers.withNumber("Q", queueNumber));
    }
}
