package app.image;

public final class Tag {
    /**
     * Public and mutable, so holders can change it after construction.
     */
    public short value;

    public Tag(short id) {
        this.value = id;
    }
}
