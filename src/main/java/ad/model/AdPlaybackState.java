/*
 * Exposes pause, progress and completion of ad playback, plus a writable integer state.
 */
package ad.model;

public interface AdPlaybackState {

    boolean isPaused();


    int getProgress();

    boolean isCompleted();

    int getState();
    void setState(int state);

}
