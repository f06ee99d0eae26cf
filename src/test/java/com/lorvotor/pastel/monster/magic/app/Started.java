/*
 * Polls the shared launch executor until it has finished everything submitted, then returns the
 * application instance.
 */
package com.lorvotor.pastel.monster.magic.app;

import app.launcher.executor.TaskExecutors;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Waits until the launch tasks of the app that Robolectric created from the manifest have run.
 */
public final class Started {
    public static BaseApplication app() throws InterruptedException {
        ThreadPoolExecutor executor = TaskExecutors.executor;
        long deadline = System.currentTimeMillis() + 30000;
        // getTaskCount counts queued and running tasks as well, so the loop ends only when all
        // submitted tasks are done. After 30 seconds it fails instead of hanging.
        while (executor.getCompletedTaskCount() < executor.getTaskCount()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("the launch tasks did not finish");
            }
            Thread.sleep(10);
        }
        return BaseApplication.instance;
    }
}
