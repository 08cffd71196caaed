/*
 * Plain mutable holder for one skill's text, requirements, cost and range.
 */
package d;

public final class SkillData {
	public String name;
	public String icon;
	public int rank;
	public short reqLevel;
	public String description;
	public short cost;
	public int duration;
	public int range;
}
