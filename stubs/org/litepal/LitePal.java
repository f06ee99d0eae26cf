/*
 * Stand-in for the LitePal database library, which no registry here serves: it keeps the context
 * that its database layer would use.
 */
package org.litepal;

import android.content.Context;

public class LitePal {
    /**
     * The real LitePal has no such public field. Tests read it to see which context initialize
     * received.
     */
    public static Context context;

    public static void initialize(Context context) {
        LitePal.context = context;
    }
}
