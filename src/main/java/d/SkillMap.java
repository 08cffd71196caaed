/*
 * A Hashtable subclass; the name given to its constructor is not kept.
 */
package d;

import java.util.Hashtable;

public final class SkillMap extends Hashtable {
	public SkillMap(String name) {}
}
