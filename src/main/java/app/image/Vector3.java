package app.image;

public final class Vector3
{
    /**
     * All coordinates are public and mutable after construction.
     */
    public int x;
    public int y;
    public int z;

    // Only y and z are set here; x keeps its default.
    public Vector3(int y, int z)
    {
        this.y = y;
        this.z = z;
    }
}
