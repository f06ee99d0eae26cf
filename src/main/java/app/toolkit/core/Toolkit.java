/*
 * Stores the Application statically for code with no Context; it stays null until init runs.
 */
package app.toolkit.core;

import android.app.Application;

/**
 * Keeps the app for code that has no Context of its own.
 */
public class Toolkit {
    public static Application app;

    public static void init(Application app) {
        Toolkit.app = app;
    }
}
