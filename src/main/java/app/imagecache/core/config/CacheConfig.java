/*
 * Supplies the two values that ImageCache needs to build Glide's disk cache: a folder name and a
 * size in megabytes.
 */
package app.imagecache.core.config;

/**
 * Where and how large the image disk cache is.
 */
public interface CacheConfig {
    /** The disk cache's folder, under the app's cache folder. */
    String getDiskCacheName();

    int getDiskCacheSizeMb();
}
