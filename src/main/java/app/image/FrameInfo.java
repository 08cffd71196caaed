package app.image;

/** A frame's details handed to an image listener. */
public final class FrameInfo {
}
