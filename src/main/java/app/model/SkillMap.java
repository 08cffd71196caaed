/*
 * A Hashtable subclass; the name passed to its constructor is ignored.
 */
package app.model;

import java.util.Hashtable;

public final class SkillMap extends Hashtable {
    public SkillMap(final String name) {}
}
