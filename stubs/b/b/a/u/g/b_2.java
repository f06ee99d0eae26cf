/*
 * Stand-in for the image library's ImageView target for Bitmaps: Glide 3.7.0's.
 */
package b.b.a.u.g;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.request.target.BitmapImageViewTarget;

public class b_2 extends BitmapImageViewTarget implements e<Bitmap> {
    public b_2(ImageView view) {
        super(view);
    }
}
