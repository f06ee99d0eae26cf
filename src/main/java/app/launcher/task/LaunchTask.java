/*
 * Base type for a unit of startup work: subclasses supply execute and may return false from
 * isAsyncSupported.
 */
package app.launcher.task;

import android.app.Application;

import app.launcher.AppLauncher;

import java.util.concurrent.CountDownLatch;

public abstract class LaunchTask {
    public Application app;
    public CountDownLatch latch;
    public volatile boolean finished;

    public boolean isAsyncSupported(){
        return true;
    }
    public LaunchTask() {
        // Reads the static field, so a task built before AppLauncher.init holds null.
        this.app = AppLauncher.app;
        // A zero count makes await return at once unless another latch is assigned.
        this.latch = new CountDownLatch(0);
    }
    public abstract void execute();
}
