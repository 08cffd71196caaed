package game;

/** A skill of the player: what it is, and the time in ms it needs between two uses. */
public final class Skill {
    public Template template = new Template();
    public long coolDown;

    public static final class Template {
        public boolean attack;

        public boolean isAttackSkill() {
            return attack;
        }
    }
}
