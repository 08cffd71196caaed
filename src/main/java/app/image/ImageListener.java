/*
 * Receives frames, by position and surface or as FrameInfo, plus state toggles.
 */
package app.image;

public interface ImageListener {

    void onFrame(int position, Object surface);

    void onFrame(FrameInfo info);

    void setEnabled(boolean enabled);

    void setVisible(boolean visible);

    void setReady(boolean ready);

}
