/*
 * Loads a file packaged in the app's assets into a single String in one read; try-with-resources
 * closes the stream even when reading throws.
 */
package app.common.base.kit.core.util;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class AssetUtils {
    /**
     * The whole asset as UTF-8 text; IOException when it is missing.
     */
    public static String readAsset(Context context, String fileName) throws IOException {
        try (InputStream in = context.getAssets().open(fileName)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
