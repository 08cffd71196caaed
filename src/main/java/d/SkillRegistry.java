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

	public static void register(SkillEntry skill) {
		skills.put(skill.id, skill);
	}

	public static SkillEntry getSkill(short id) {
		return (SkillEntry) skills.get(id);
	}

	/**
	 * After this, register and getSkill throw NullPointerException until cinitclone runs again.
	 */
	public static void clears() {
		skills = null;
	}
}
