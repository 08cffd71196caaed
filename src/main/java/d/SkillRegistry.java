/*
 * Static registry mapping skill ids to SkillInfo through one shared SkillMap, built when the class
 * first initializes.
 */
package d;

public final class SkillRegistry {
	public static SkillMap skills;

	static {
		Static.regClass(60);
		cinitclone();
	}

	public static void cinitclone() {
		skills = new SkillMap("VSKILL");
	}

	public static void register(SkillInfo skill) {
		skills.put(skill.id, skill);
	}

	public static SkillInfo getSkill(short id) {
		return (SkillInfo) skills.get((int) id);
	}

	public static void clears() {
		// Until cinitclone runs again, register and getSkill dereference null.
		skills = null;
	}
}
