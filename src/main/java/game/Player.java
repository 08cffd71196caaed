package game;

/** The local player: its position, current skill, and the mob or character it has in focus. */
public final class Player {
    private static final Player instance = new Player();

    public int x;
    public int y;
    /** A skill that is no attack skill until the game server gives the player one. */
    public Skill currentSkill = new Skill();
    public Target mobFocus;
    public Target charFocus;

    public static Player getInstance() {
        return instance;
    }
}
