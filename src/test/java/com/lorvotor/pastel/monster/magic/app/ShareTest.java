/*
 * Checks that the app's FileProvider, under its fixed authority, hands out content URIs for files
 * in the app's files directory and serves their bytes back, and that it refuses a file kept in
 * another private directory.
 */
package com.lorvotor.pastel.monster.magic.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    private static final String AUTHORITY = "com.lorvotor.pastel.monster.magic.fileprovider";

    @Test
    public void fileproviderServesTheAppsOwnFilesOnly() throws Exception {
        BaseApplication app = Started.app();
        File file = new File(app.getFilesDir(), "drawing.txt");
        byte[] bytes = "a monster".getBytes(StandardCharsets.UTF_8);
        Files.write(file.toPath(), bytes);
        Uri uri = FileProvider.getUriForFile(app, AUTHORITY, file);
        // The files segment is the name that the provider's path configuration gives getFilesDir,
        // so renaming that entry or changing the authority breaks this line.
        assertEquals("content://" + AUTHORITY + "/files/drawing.txt", uri.toString());
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
        File outside = new File(app.getDir("other", Context.MODE_PRIVATE), "drawing.txt");
        // getDir puts this file in a separate private directory that the provider does not map, so
        // FileProvider throws IllegalArgumentException instead of returning a URI.
        assertThrows(IllegalArgumentException.class, () -> FileProvider.getUriForFile(app, AUTHORITY, outside));
    }
}
