/*
 * Stand-in for the image library's own drawable type, which the app names under a short name:
 * the type that Glide 3.7.0's drawable requests transcode to, GlideDrawable.
 */
package b.b.a.q.k.e;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;

public abstract class b_2 extends GlideDrawable {
}
