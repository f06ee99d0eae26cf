/*
 * Stand-in for the image library's ImageView target for Drawables: Glide 3.7.0's.
 */
package b.b.a.u.g;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.DrawableImageViewTarget;

public class c_2 extends DrawableImageViewTarget implements e<Drawable> {
    public c_2(ImageView view) {
        super(view);
    }
}
