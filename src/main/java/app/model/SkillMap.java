package app.model;

import java.util.Hashtable;

/** A Hashtable that keeps its name. */
public final class SkillMap extends Hashtable {
    public final String name;

    public SkillMap(final String name) {
        this.name = name;
    }
}
