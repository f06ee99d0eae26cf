/*
 * Stand-in for the image library's target type, which the app names under a short name.
 * It is Glide 3.7.0's Target.
 */
package b.b.a.u.g;

import com.bumptech.glide.request.target.Target;

public interface e<Z> extends Target<Z> {
}
