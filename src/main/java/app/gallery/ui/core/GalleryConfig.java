/*
 * Keeps one process-wide ImageLoader for the gallery. getImageLoader returns null until
 * setImageLoader runs, and a later call replaces the loader for every caller.
 */
package app.gallery.ui.core;

import app.gallery.ui.core.loader.ImageLoader;

/**
 * Holds the ImageLoader that the gallery shows its images with.
 */
public class GalleryConfig {
    private static final GalleryConfig INSTANCE = new GalleryConfig();

    private ImageLoader imageLoader;

    public static GalleryConfig getInstance() {
        return INSTANCE;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    public void setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}
