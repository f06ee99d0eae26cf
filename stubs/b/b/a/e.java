/*
 * Stand-in for the image library's request builder, which the app calls under short names.
 * It hands on to Glide 3.7.0's DrawableTypeRequest.
 */
package b.b.a;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.GenericRequestBuilder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e {
    public DrawableTypeRequest request;
    /** The model to load. */
    public Object h;
    /** Whether h was set. */
    public boolean j;
    /** Whether a transformation was set. */
    public boolean u;
    /** The class that the request transcodes to. */
    public Class d = b.b.a.q.k.e.b_2.class;

    public e(DrawableTypeRequest request) {
        this.request = request;
    }

    /** Centre crop. */
    public e a() {
        request.centerCrop();
        u = true;
        return this;
    }

    /** Fit centre. */
    public e b() {
        request.fitCenter();
        u = true;
        return this;
    }

    /** Has Glide load the model into the target. */
    public void d(b.b.a.u.g.e target) {
        GenericRequestBuilder builder = j ? request.load(h) : request;
        builder.into(target);
    }
}
