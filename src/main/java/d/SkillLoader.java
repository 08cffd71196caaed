package d;

import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

/** Loads /skills.txt: one skill a line, its id, name and description separated by ';'. */
public final class SkillLoader {
	/** The file's lines, each split into its fields; empty when the file is missing. */
	public static Vector read() {
		Vector skills = new Vector();
		InputStream in = SkillLoader.class.getResourceAsStream("/skills.txt");
		if (in == null) {
			return skills;
		}
		try {
			byte[] bytes = in.readAllBytes();
			String text = new String(bytes, "UTF-8");
			int start = 0;
			while (start < text.length()) {
				int end = text.indexOf('\n', start);
				if (end < 0) {
					end = text.length();
				}
				String line = text.substring(start, end);
				start = end + 1;
				int first = line.indexOf(';');
				int second = line.indexOf(';', first + 1);
				if (first > 0 && second > first) {
					skills.addElement(new String[] { line.substring(0, first),
							line.substring(first + 1, second), line.substring(second + 1) });
				}
			}
			in.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return skills;
	}

	public static void loadSkills() {
		Vector skills = read();
		for (int i = 0; i < skills.size(); i++) {
			String[] fields = (String[]) skills.elementAt(i);
			SkillInfo skill = new SkillInfo();
			skill.id = Integer.parseInt(fields[0]);
			skill.name = fields[1];
			skill.description = fields[2];
			SkillRegistry.register(skill);
		}
	}
}
