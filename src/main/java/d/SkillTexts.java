package d;

/** The labels of the skill categories. */
public final class SkillTexts {
	public static String firstCategory = "First category";
	public static String secondCategory = "Second category";
	public static String thirdCategory = "Third category";
}
