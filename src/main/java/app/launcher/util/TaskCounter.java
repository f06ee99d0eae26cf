/*
 * Holds a process-wide count of task runs, which TaskRunnable bumps after each execute, including
 * ones that throw.
 */
package app.launcher.util;

import java.util.concurrent.atomic.AtomicInteger;

public class TaskCounter {
    public static AtomicInteger counter = new AtomicInteger();

    public static String getTag(){
        return "";
    }
}
