package d;

/**
 * Carries every SkillData field plus id, cooldown, tier and maxRank.
 */
public final class SkillInfo {
	public int id;
	public short reqLevel;
	public String name;
	public String icon;
	public String description;
	public short cost;
	public int range;
	public int duration;
	public int cooldown;
	public byte tier;
	public int rank;
	public short maxRank;

	// Label text for skill category 0, 1 or 2; anything else yields an empty string.
	public static String describe(int index) {
		switch (index) {
		case 2:
			return SkillTexts.thirdCategory;
		case 1:
			return SkillTexts.secondCategory;
		case 0:
			return SkillTexts.firstCategory;
		}
		return "";
	}
}
