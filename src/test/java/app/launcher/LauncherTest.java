/*
 * Tests AppLauncher under Robolectric. Tasks must run on pool threads and be counted. A finished
 * or failed task must release its dependents' latches. When init ran off the main thread, tasks
 * run on the calling main thread. getInstance must need init, and startTasks must need the main
 * thread. Every test calls Started.app first so that AppLauncher is initialized.
 */
package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.launcher.task.LaunchTask;
import app.launcher.task.TaskRunnable;
import app.launcher.util.TaskCounter;

import com.lorvotor.pastel.monster.magic.app.Started;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    static class Recorded extends LaunchTask {
        Thread thread;

        @Override
        public void execute() {
            thread = Thread.currentThread();
        }
    }

    static class Dependent extends Recorded {
    }

    static class Failing extends LaunchTask {
        @Override
        public void execute() {
            throw new IllegalStateException("failed");
        }
    }

    @Test
    public void tasksRunSortedOnTheExecutorAndAreCounted() throws Exception {
        Started.app();
        // The counter is static and shared across tests, so the check adds 3 to the value read
        // before starting rather than expecting 3.
        int counted = TaskCounter.counter.get();
        AppLauncher launcher = AppLauncher.getInstance();
        List<LaunchTask> tasks = Arrays.asList(new Recorded(), new Dependent(), new Recorded());
        for (LaunchTask task : tasks) {
            launcher.addTask(task);
        }
        launcher.startTasks();
        assertEquals(tasks, launcher.tasks);
        assertEquals(3, launcher.futures.size());
        // get blocks until each task ends and would rethrow a failure from execute as an
        // ExecutionException, so the checks below see finished tasks.
        for (Future future : launcher.futures) {
            future.get();
        }
        for (LaunchTask task : tasks) {
            assertTrue(task.finished);
            // Compared with the main looper's thread, which is the test thread under Robolectric,
            // to show the task ran on a pool thread.
            assertNotSame(Looper.getMainLooper().getThread(), ((Recorded) task).thread);
        }
        assertEquals(counted + 3, TaskCounter.counter.get());
    }

    @Test
    public void aFinishedTaskCountsDownItsDependentsLatches() throws Exception {
        Started.app();
        AppLauncher launcher = AppLauncher.getInstance();
        Dependent dependent = new Dependent();
        // A count of 1 means a single countDown from the finishing task is enough to reach 0.
        dependent.latch = new CountDownLatch(1);
        // Keyed by the class of the task that must finish first, so running any Recorded task
        // releases this dependent.
        launcher.dependedMap.put(Recorded.class, new ArrayList<LaunchTask>(Arrays.asList(dependent)));
        new TaskRunnable(new Recorded(), launcher).run();
        assertEquals(0, dependent.latch.getCount());

        dependent.latch = new CountDownLatch(1);
        launcher.dependedMap.put(Failing.class, new ArrayList<LaunchTask>(Arrays.asList(dependent)));
        // The exception still reaches the caller of run, yet the latch is counted down anyway, so
        // a failing task cannot leave its dependents waiting forever.
        assertThrows(IllegalStateException.class, new TaskRunnable(new Failing(), launcher)::run);
        assertEquals(0, dependent.latch.getCount());
    }

    @Test
    public void anAsyncTaskRunsOnTheMainThreadWhenInitRanOffIt() throws Exception {
        Started.app();
        // init runs on a thread other than the main one; startTasks is then expected to run the
        // task on the main thread that calls it, not on the pool.
        Thread other = new Thread(() -> AppLauncher.init(AppLauncher.app));
        other.start();
        other.join();
        Recorded task = new Recorded();
        try {
            AppLauncher.getInstance().addTask(task).startTasks();
        } finally {
            // Re-runs init on the main thread even if startTasks throws, so later tests start from
            // the normal setup.
            AppLauncher.init(AppLauncher.app);
        }
        assertEquals(Looper.getMainLooper().getThread(), task.thread);
    }

    @Test
    public void getInstanceNeedsInitAndStartTasksTheMainThread() throws Exception {
        Started.app();
        AppLauncher launcher = AppLauncher.getInstance().addTask(new Recorded());
        AtomicReference<Throwable> thrown = new AtomicReference<>();
        // An exception on another thread would not fail the test, so it is caught there and passed
        // back through thrown.
        Thread other = new Thread(() -> {
            try {
                launcher.startTasks();
            } catch (Throwable t) {
                thrown.set(t);
            }
        });
        other.start();
        other.join();
        assertTrue(thrown.get() instanceof RuntimeException);
        // The failing startTasks submitted nothing before throwing.
        assertTrue(launcher.futures.isEmpty());

        // initialized is static, so it is restored in finally; otherwise a failed assertion would
        // leave getInstance throwing for every later test.
        AppLauncher.initialized = false;
        try {
            assertThrows(RuntimeException.class, AppLauncher::getInstance);
        } finally {
            AppLauncher.initialized = true;
        }
        assertFalse(launcher.tasks.get(0).finished);
    }
}
