/*
 * Stand-in for the image library's thread checks, which the app calls under short names.
 * It hands on to Glide 3.7.0's Util.
 */
package b.b.a.w;

import com.bumptech.glide.util.Util;

public class h {
    /** Throws unless called on the main thread. */
    public static void a() {
        Util.assertMainThread();
    }
}
