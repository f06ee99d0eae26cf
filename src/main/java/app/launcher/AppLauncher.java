/*
 * Collects launch tasks, orders them through TaskSorter and starts them from the main thread. init
 * must run first: it stores the Application that each LaunchTask constructor reads and records
 * whether init itself ran on the main looper. getInstance refuses to work before init and returns
 * a new launcher on every call. startTasks submits some tasks to TaskExecutors.executor and runs
 * the rest inline on the calling thread, one after another. Each run goes through TaskRunnable,
 * which waits on the task's latch and then releases the tasks listed for its class in dependedMap.
 */
package app.launcher;

import android.app.Application;
import android.os.Looper;

import androidx.annotation.UiThread;

import app.launcher.executor.TaskExecutors;
import app.launcher.sort.TaskSorter;
import app.launcher.task.LaunchTask;
import app.launcher.task.TaskRunnable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class AppLauncher {
    public static volatile boolean initialized;
    /**
     * Set only by init; when true, startTasks sends every task to the executor.
     */
    public static boolean mainThread;
    public List<Future> futures = new ArrayList<>();
    public List<LaunchTask> tasks = new ArrayList<>();
    public List<Class<? extends LaunchTask>> taskClasses = new ArrayList<>();
    public volatile List<LaunchTask> mainThreadTasks = new ArrayList<>();

    public static Application app;
    public AtomicInteger count = new AtomicInteger();
    public CountDownLatch startLatch;
    public List<LaunchTask> blockedTasks = new ArrayList<>();
    public volatile List<Class<? extends LaunchTask>> startedTasks = new ArrayList<>(100);
    public HashMap<Class<? extends LaunchTask>, ArrayList<LaunchTask>> dependedMap = new HashMap<>();
    public long startTime;

    public AtomicInteger runCount = new AtomicInteger();
    public static void init(Application app){
        AppLauncher.app = app;
        initialized = true;
        mainThread = Looper.getMainLooper() == Looper.myLooper();
    }

    /**
     * Each call builds a fresh launcher, so tasks added to one instance are never seen by another.
     */
    public static AppLauncher getInstance(){
        if(!initialized){
            throw new RuntimeException("must call AppLauncher.init first");
        }
        AppLauncher launchStarter = new AppLauncher();
        return launchStarter;
    }

    /**
     * 添加任务
     */
    public AppLauncher addTask(LaunchTask task){
        // taskClasses stays parallel to tasks, index for index, and both lists are handed to
        // TaskSorter.
        tasks.add(task);
        taskClasses.add(task.getClass());
        return this;
    }
    @UiThread
    public void awaitTasks(){
        try {
            // startLatch exists only after startTasks, so with count above zero this must follow
            // that call; it waits at most 10 ms and returns whether or not the latch reached zero.
            if(this.count.get() > 0){
                this.startLatch.await(10L, TimeUnit.MILLISECONDS);
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
    @UiThread
    public void startTasks() {
        // Taken before the thread check and taken again after dispatch.
        startTime = System.currentTimeMillis();
        if(Looper.getMainLooper() != Looper.myLooper()){
            throw new RuntimeException("must be called from UiThread");
        }
        // An empty list does nothing: runCount is unchanged and no latch is made.
        if(this.tasks.size() > 0){
            runCount.getAndIncrement();
            // The list is replaced by the sorted one, whose order sets both the submission order
            // and the order of inline runs.
            tasks = TaskSorter.sortTasks(tasks, taskClasses);
            // Sized from count at this moment; for example, a count of 0 gives a latch that is
            // already open.
            startLatch = new CountDownLatch(this.count.get());
            for (LaunchTask task : tasks) {
                // A task goes to the executor when it does not support async, or when init ran on
                // the main thread; otherwise it runs below on the calling thread.
                if(!task.isAsyncSupported() || mainThread){
                    Future future = TaskExecutors.executor.submit(new TaskRunnable(task,this));
                    futures.add(future);
                } else {
                    mainThreadTasks.add(task);
                }
                // Every task is marked finished here, when it is handed on and before it runs.
                task.finished = true;
            }
            // Retaken here so the start time measures from just before the inline tasks run.
            startTime = System.currentTimeMillis();
            // Inline tasks run in sorted order, and each one waits on its own latch before
            // executing.
            for (LaunchTask task : mainThreadTasks) {
                TaskRunnable runnable = new TaskRunnable(task,this);
                runnable.run();
            }
        }
    }
}
