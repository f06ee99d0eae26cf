/*
 * Declares a FileProvider subclass that adds nothing to its parent.
 */
package com.lorvotor.pastel.monster.magic;

import androidx.core.content.FileProvider;

public class fileprovider extends FileProvider {
}
