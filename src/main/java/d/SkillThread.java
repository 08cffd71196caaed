/*
 * Runs SkillLoader.loadSkills on its own thread once started.
 */
package d;

public class SkillThread extends Thread
{
	public void run()
	{
		SkillLoader.loadSkills();
	}
}
