/*
 * Declares visibility and enabled toggles plus three dispatch overloads that an implementor must
 * handle.
 */
package app.codec;

public interface Callback {
    void setVisible(boolean isVisible);

    void setEnabled(boolean isEnabled);

    void dispatch(int duration, Object data);

    void dispatch(boolean encrypted);

    void dispatch(DataReader reader);
}
