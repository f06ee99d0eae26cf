/*
 * Tracks whether an ad has opened: onAdOpen sets the public flag, and subclasses handle closing.
 */
package ad.callback;

/**
 * 广告打开、关闭的回调
 */
public abstract class AdStateCallback {
    public boolean isOpen = false;
    public boolean isOpen() {
        return isOpen;
    }
    public void onAdOpen(){
        isOpen = true;
    }
    public abstract void onAdClosed();
}
