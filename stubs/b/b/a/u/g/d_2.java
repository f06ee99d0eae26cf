/*
 * Stand-in for the image library's ImageView target for its own drawable type (b.b.a.q.k.e.b_2):
 * Glide 3.7.0's GlideDrawableImageViewTarget.
 */
package b.b.a.u.g;

import android.widget.ImageView;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;

public class d_2 extends GlideDrawableImageViewTarget implements e<GlideDrawable> {
    public d_2(ImageView view) {
        super(view);
    }
}
