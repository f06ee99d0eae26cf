/*
 * Keeps one process-wide instance that stores the Application passed to init; app stays null until
 * init runs and is read directly as a public field.
 */
package app.common.base.kit.core.init;

import android.app.Application;

/**
 * Keeps the app for the kit.
 */
public class AppInitializer {
    private static final AppInitializer INSTANCE = new AppInitializer();

    public Application app;

    public static AppInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Application app) {
        this.app = app;
    }
}
