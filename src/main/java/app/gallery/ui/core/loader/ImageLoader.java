/*
 * Declares the one call the gallery makes to show an image; decoding, sizing and caching are left
 * to the implementation.
 */
package app.gallery.ui.core.loader;

import android.content.Context;
import android.widget.ImageView;

/**
 * Shows the image at a path in an ImageView; the app sets one on GalleryConfig.
 */
public interface ImageLoader {
    void displayImage(Context context, String path, ImageView imageView);
}
