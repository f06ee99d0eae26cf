/*
 * Stand-in for the image library's request manager, which the app calls under short names.
 * It hands on to Glide 3.7.0.
 */
package b.b.a;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public class g {
    public RequestManager manager;

    public g(RequestManager manager) {
        this.manager = manager;
    }

    public static g f(Context context) {
        return new g(Glide.with(context));
    }

    /** A request for models of that class, transcoded to e.d. */
    public e b(Class<?> modelClass) {
        return new e(manager.from(modelClass));
    }
}
