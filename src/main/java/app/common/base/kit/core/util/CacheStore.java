/*
 * Reads back objects stored under string keys, each as one Java-serialized file. The singleton
 * keeps no state, and every call rebuilds the path from Toolkit.app, so Toolkit.init must run
 * before any call or the path lookup throws NullPointerException.
 */
package app.common.base.kit.core.util;

import app.toolkit.core.Toolkit;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * A store of serialized objects: one file a key, named by the URL-encoded key, in the app's cache
 * folder. The app comes from Toolkit, since the store is used before the kit is initialized.
 */
public class CacheStore {
    private static final CacheStore INSTANCE = new CacheStore();

    public static CacheStore getInstance() {
        return INSTANCE;
    }

    public boolean containsKey(String key) {
        // Only checks that a regular file exists, without opening it, so a file that fails to
        // deserialize still counts as present.
        return file(key).isFile();
    }

    public Object read(String key) throws IOException, ClassNotFoundException {
        // Throws FileNotFoundException, an IOException, when the key has no file. The caller gets
        // back whatever single object was written and has to cast it.
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file(key)))) {
            return in.readObject();
        }
    }

    private File file(String key) {
        // The encoding turns '/' into %2F so that a key names one flat file: xml/magic.json1.0
        // becomes xml%2Fmagic.json1.0.
        return new File(Toolkit.app.getCacheDir(), URLEncoder.encode(key, StandardCharsets.UTF_8));
    }
}
