/*
 * Future that waits for an input future, applies an async function to its result, and follows the
 * future that the function returns. run does the transformation. cancel, get and the timed get
 * coordinate with run through two fields: the interrupt queue carries a cancel's interrupt flag to
 * run, and the done latch is released in run's finally block. Cancelling also cancels the input
 * and any transformed future.
 */
package unnamed;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.impl.utils.futures.Futures;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import com.google.common.util.concurrent.AsyncFunction;
import kotlin.jvm.internal.Intrinsics;

public final class TransformingFuture extends ListenableFutures implements Runnable {
    /**
     * Volatile because run writes it on one thread while cancel and get read it on others.
     */
    public volatile SourceFuture transformedFuture;
    public AsyncFunction function;
    public SourceFuture inputFuture;
    /**
     * Capacity one: a successful cancel puts its flag here once, and run takes it only when it
     * finds the future cancelled after creating the output.
     */
    public final LinkedBlockingQueue<Boolean> interruptQueue = new LinkedBlockingQueue<>(1);
    /**
     * Released when run finishes, whatever the outcome, so get can wait until transformedFuture
     * has been set or left null.
     */
    public final CountDownLatch doneLatch = new CountDownLatch(1);

    public TransformingFuture(AsyncFunction function, SourceFuture inputFuture) {
        this.function = (AsyncFunction) Intrinsics.checkNotNull(function);
        this.inputFuture = (SourceFuture) Intrinsics.checkNotNull(inputFuture);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Only the call that actually cancelled this future passes the flag on; any later call
        // returns false.
        if (super.cancel(mayInterruptIfRunning)) {
            LinkedBlockingQueue linkedBlockingQueue = this.interruptQueue;
            Boolean moveToBool = mayInterruptIfRunning;
            boolean z = false;
            while (true) {
                try {
                    // put can block on a full queue; interrupts during it are remembered and
                    // restored afterwards, so the flag still gets delivered.
                    linkedBlockingQueue.put(moveToBool);
                    break;
                } catch (InterruptedException e) {
                    z = true;
                } catch (Throwable th) {
                    if (z) {
                        Thread.currentThread().interrupt();
                    }
                    throw th;
                }
            }
            if (z) {
                Thread.currentThread().interrupt();
            }
            // run's finally nulls inputFuture, so this check covers a cancel that comes after run
            // has finished.
            SourceFuture value = this.inputFuture;
            if (value != null) {
                value.cancel(mayInterruptIfRunning);
            }
            SourceFuture transformedFuture = this.transformedFuture;
            if (transformedFuture != null) {
                transformedFuture.cancel(mayInterruptIfRunning);
                return true;
            }
            return true;
        }
        return false;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        // Waits for the input, then the latch, then the transformed future, so it returns only
        // after run has handed off; super.get then supplies the result.
        if (!isDone()) {
            SourceFuture inputFuture = this.inputFuture;
            if (inputFuture != null) {
                inputFuture.get();
            }
            this.doneLatch.await();
            SourceFuture transformedFuture = this.transformedFuture;
            if (transformedFuture != null) {
                transformedFuture.get();
            }
        }
        return super.get();
    }

    @Override
    public Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!isDone()) {
            TimeUnit destUnit = TimeUnit.NANOSECONDS;
            if (timeUnit != destUnit) {
                // e.g. 2 seconds becomes 2,000,000,000 nanoseconds, so elapsed nanoTime can be
                // subtracted in one unit.
                j = destUnit.convert(j, timeUnit);
                timeUnit = destUnit;
            }
            SourceFuture inputFuture = this.inputFuture;
            if (inputFuture != null) {
                long start = System.nanoTime();
                inputFuture.get(j, timeUnit);
                // Time spent on the input comes out of the budget: 5 s with 2 s spent leaves 3 s
                // for the latch. Math.max stops a negative elapsed value from growing it.
                j -= Math.max(0L, System.nanoTime() - start);
            }
            long start2 = System.nanoTime();
            if (this.doneLatch.await(j, timeUnit)) {
                j -= Math.max(0L, System.nanoTime() - start2);
                SourceFuture transformedFuture = this.transformedFuture;
                if (transformedFuture != null) {
                    transformedFuture.get(j, timeUnit);
                }
            } else {
                // If the latch is not released in time, run has not finished, so the call times
                // out.
                throw new TimeoutException();
            }
        }
        return super.get(j, timeUnit);
    }

    // Takes from the queue, retrying on interrupts and restoring the interrupt flag afterwards.
    public static Object takeUninterruptibly(LinkedBlockingQueue linkedBlockingQueue) {
        boolean interrupted = false;
        while (true) {
            try {
                Object result = linkedBlockingQueue.take();
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return result;
            } catch (InterruptedException e) {
                interrupted = true;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
        }
    }

    @Override
    public void run() {
        try {
            Object obj;
            try {
                obj = Futures.getUninterruptibly(this.inputFuture);
            } catch (CancellationException e) {
                // A cancelled input cancels this future without interrupting it.
                cancel(false);
                return;
            } catch (ExecutionException e) {
                // The input's own cause, not the ExecutionException wrapper, becomes this future's
                // exception; nothing is set when there is no completer.
                Throwable exception = e.getCause();
                ResultCompleter completer = this.completer;
                if (completer != null) {
                    completer.setException(exception);
                }
                return;
            }
            SourceFuture output = this.function.apply(obj);
            this.transformedFuture = output;
            // cancel may have read transformedFuture as null before it was set, so run cancels the
            // output itself, blocking until cancel has queued its interrupt flag.
            if (isCancelled()) {
                output.cancel((Boolean) takeUninterruptibly(this.interruptQueue));
                this.transformedFuture = null;
                return;
            }
            Executor executor = CameraXExecutors.directExecutor();
            // With a direct executor, the listener runs on whichever thread completes the output.
            output.addListener(new CancelListener3(this, output), executor);
        } catch (UndeclaredThrowableException e) {
            Throwable exception = e.getCause();
            ResultCompleter completer = this.completer;
            if (completer != null) {
                completer.setException(exception);
            }
        } catch (Exception e) {
            ResultCompleter completer = this.completer;
            if (completer != null) {
                completer.setException(e);
            }
        } catch (Error e) {
            ResultCompleter completer = this.completer;
            if (completer != null) {
                completer.setException(e);
            }
        } finally {
            // Drops the function and the input so they can be collected; counting down here
            // releases waiting get calls even when run failed.
            this.function = null;
            this.inputFuture = null;
            this.doneLatch.countDown();
        }
    }
}
