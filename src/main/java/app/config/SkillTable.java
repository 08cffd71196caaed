/*
 * A Hashtable subclass whose constructor ignores the name passed in.
 */
package app.config;

import java.util.Hashtable;

public final class SkillTable extends Hashtable {
    public SkillTable(String name) {}
}
