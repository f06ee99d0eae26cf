/*
 * Rewrites DisplayMetrics in place so that layouts designed for a fixed width in dp fill the real
 * screen. applyDensity changes the application's metrics once. callbacks does the same for each
 * new activity, but only after the caller registers it with the Application. Both paths go through
 * adapt, which derives density from the pixel width and rebuilds scaledDensity and densityDpi from
 * it.
 */
package app.common.base.kit.core.init;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.DisplayMetrics;

/**
 * Scales the display density so that the screen is designWidth dp wide, for the app and for each
 * activity created after callbacks is registered.
 */
public class ScreenAdapter {
    public Application application;
    /**
     * Design width in dp that every layout is measured against; a value of 0 makes density
     * infinite, because the float division does not throw.
     */
    public float designWidth;
    public Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Changes the metrics of the activity's own Resources. Activities that already exist
            // when callbacks is registered are left as they are.
            adapt(activity.getResources().getDisplayMetrics(), designWidth);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    };

    public ScreenAdapter(Application application, float designWidth) {
        this.application = application;
        this.designWidth = designWidth;
    }

    public static void applyDensity(Application application, float designWidth) {
        adapt(application.getResources().getDisplayMetrics(), designWidth);
    }

    /**
     * Keeps the user's font scale: scaledDensity stays in the same ratio to density.
     */
    private static void adapt(DisplayMetrics metrics, float designWidth) {
        // Read before density is overwritten, because the ratio needs the old density; for example
        // 3.3 / 2.75 gives 1.2.
        float fontScale = metrics.scaledDensity / metrics.density;
        // For example, a screen 1080 pixels wide with designWidth 360 gets density 3.0, so 360 dp
        // spans the full width.
        metrics.density = metrics.widthPixels / designWidth;
        // Continuing the example, a fontScale of 1.2 with the new density of 3.0 gives
        // scaledDensity 3.6.
        metrics.scaledDensity = metrics.density * fontScale;
        // DENSITY_DEFAULT is 160, so density 3.0 gives 480. The cast truncates, so 2.99 gives 478.
        metrics.densityDpi = (int) (metrics.density * DisplayMetrics.DENSITY_DEFAULT);
    }
}
