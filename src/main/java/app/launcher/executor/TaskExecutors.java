/*
 * Provides one shared pool of POOL_SIZE threads, never fewer than two: one core gives 2, eight
 * cores give 8. Core and maximum size are equal and the queue is unbounded, so extra tasks wait in
 * line instead of adding threads.
 */
package app.launcher.executor;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The pool that AppLauncher submits launch tasks to.
 */
public class TaskExecutors {
    public static final int POOL_SIZE = Math.max(2, Runtime.getRuntime().availableProcessors());

    public static ThreadPoolExecutor executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE,
            30L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
}
