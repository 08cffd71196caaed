package app.config;

import java.util.Hashtable;

/** A Hashtable that keeps its name. */
public final class SkillTable extends Hashtable {
    public final String name;

    public SkillTable(String name) {
        this.name = name;
    }
}
