/*
 * Fixed disk cache settings: a folder named image_cache, capped at 250 MB.
 */
package app.imagecache.impl;

import app.imagecache.core.config.CacheConfig;

public class DefaultCacheConfig implements CacheConfig {
    @Override
    public String getDiskCacheName() {
        return "image_cache";
    }

    @Override
    public int getDiskCacheSizeMb() {
        return 250;
    }
}
