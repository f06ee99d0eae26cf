/*
 * Tests the image side of the app. The app's ImageLoader must load a local PNG scaled to the
 * view's size and scale type, and reject a null view. The app's memory callbacks must reach Glide
 * only once initialized is true, which is judged by whether Glide's bitmap pool is emptied.
 */
package com.lorvotor.pastel.monster.magic.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.ComponentCallbacks2;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.gallery.ui.core.GalleryConfig;
import app.gallery.ui.core.loader.ImageLoader;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ImageTest {
    @Test
    public void theAppsLoaderShowsAFileScaledAsTheViewSays() throws Exception {
        BaseApplication app = Started.app();
        File png = new File(app.getFilesDir(), "wide.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // A 40x20 PNG, twice as wide as it is tall, so the two scale types below give
            // different sizes.
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageLoader loader = GalleryConfig.getInstance().getImageLoader();
        Bitmap cropped = show(loader, app, png, ImageView.ScaleType.CENTER_CROP);
        // CENTER_CROP scales the shorter side to 10 and crops the rest, so the bitmap is 10x10.
        assertEquals(10, cropped.getWidth());
        assertEquals(10, cropped.getHeight());
        Bitmap fitted = show(loader, app, png, ImageView.ScaleType.FIT_CENTER);
        // FIT_CENTER scales 40x20 by 10/40 so that the whole image fits, giving 10x5.
        assertEquals(10, fitted.getWidth());
        assertEquals(5, fitted.getHeight());
        // A null view is refused with IllegalArgumentException rather than ignored.
        assertThrows(IllegalArgumentException.class, () -> loader.displayImage(app, png.getPath(), null));
    }

    private static Bitmap show(ImageLoader loader, BaseApplication app, File file, ImageView.ScaleType scaleType)
            throws InterruptedException {
        ImageView view = new ImageView(app);
        // Fixed 10x10 layout params give Glide a target size without a layout pass.
        view.setLayoutParams(new ViewGroup.LayoutParams(10, 10));
        view.setScaleType(scaleType);
        loader.displayImage(app, file.getPath(), view);
        // Glide decodes off the main thread and posts the result to it, so the loop idles the main
        // looper until a drawable appears, giving up after about 10 seconds (1000 × 10 ms).
        for (int i = 0; i < 1000 && view.getDrawable() == null; i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        // Throws NullPointerException if nothing arrived in time, or ClassCastException if the
        // drawable is of another type.
        return ((GlideBitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void memoryCallbacksReachGlideOnlyOnceStarted() throws Exception {
        BaseApplication app = Started.app();
        // The pool shows whether Glide's memory calls ran: once it is cleared, a get for the same
        // size and config returns null.
        BitmapPool pool = Glide.get(app).getBitmapPool();
        // With initialized false, the app must not pass onLowMemory or onTrimMemory on to Glide,
        // so the pooled 8x8 bitmap survives both.
        app.initialized = false;
        pool.put(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        app.onLowMemory();
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
        assertNotNull(pool.get(8, 8, Bitmap.Config.ARGB_8888));

        app.initialized = true;
        pool.put(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        app.onLowMemory();
        assertNull(pool.get(8, 8, Bitmap.Config.ARGB_8888));
        pool.put(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        // Glide empties its pool at the moderate trim level as well, so the second bitmap is gone
        // too.
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_MODERATE);
        assertNull(pool.get(8, 8, Bitmap.Config.ARGB_8888));
    }
}
