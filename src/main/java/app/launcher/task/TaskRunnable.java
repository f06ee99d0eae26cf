/*
 * Wraps one LaunchTask for AppLauncher, running either on an executor thread or inline on the
 * caller. It reports completion through the shared TaskCounter and through the launcher's
 * dependedMap.
 */
package app.launcher.task;

import androidx.core.os.TraceCompat;

import app.launcher.AppLauncher;
import app.launcher.util.TaskCounter;

import java.util.ArrayList;

/**
 * Runs one task once its latch opens, then counts down the latch of each task mapped to its class,
 * whether or not the task threw.
 */
public class TaskRunnable implements Runnable {
    public LaunchTask task;
    public AppLauncher launcher;

    public TaskRunnable(LaunchTask task, AppLauncher launcher) {
        this.task = task;
        this.launcher = launcher;
    }

    @Override
    public void run() {
        TraceCompat.beginSection(task.getClass().getSimpleName());
        // Applies to whichever thread runs this, including the main thread when AppLauncher runs
        // the task inline.
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        try {
            task.latch.await();
        } catch (InterruptedException e) {
            // An interrupt is only logged, and the task still executes below.
            e.printStackTrace();
        }
        try {
            task.execute();
        } finally {
            // Counted even when execute throws, since this runs in finally.
            TaskCounter.counter.getAndIncrement();
            if(launcher != null){
                // Dependents are looked up by the finished task's class; a null launcher or a
                // missing entry releases nothing.
                ArrayList<LaunchTask> tasks = launcher.dependedMap.get(task.getClass());
                if(tasks != null && tasks.size() > 0){
                    for (LaunchTask dependTask : tasks) {
                        dependTask.latch.countDown();
                    }
                }
            }
            TraceCompat.endSection();
        }
    }
}
