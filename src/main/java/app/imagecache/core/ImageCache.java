/*
 * Sets Glide up once with an LRU memory cache and a disk cache in internal storage, then passes
 * the app's low-memory and trim calls on to it. init stores the application context that
 * clearMemory and trimMemory later use, so it must run before either of them.
 */
package app.imagecache.core;

import android.content.Context;

import app.imagecache.impl.DefaultCacheConfig;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;

/**
 * Sets up Glide's caches and hands the memory callbacks on to Glide.
 */
public class ImageCache {
    private static final int MB = 1024 * 1024;

    private static Context context;

    /**
     * Must run before Glide's first use; once Glide is set up, later calls change nothing.
     */
    public static void init(Context context, int memoryCacheSizeMb, DefaultCacheConfig config) {
        // Stored even when Glide is already set up, so clearMemory and trimMemory work after a
        // repeated init.
        ImageCache.context = context.getApplicationContext();
        if (Glide.isSetup()) {
            return;
        }
        // Sizes are megabytes times MB: the default 250 becomes 262,144,000 bytes. Above 2047 the
        // int product overflows.
        Glide.setup(new GlideBuilder(context)
                .setMemoryCache(new LruResourceCache(memoryCacheSizeMb * MB))
                .setDiskCache(new InternalCacheDiskCacheFactory(context, config.getDiskCacheName(),
                        config.getDiskCacheSizeMb() * MB)));
    }

    public static void clearMemory() {
        Glide.get(context).clearMemory();
    }

    public static void trimMemory(int level) {
        Glide.get(context).trimMemory(level);
    }
}
