package image;

/** A character on the map or a mob in focus; the local player also has a skill and a target. */
public final class Player {
    private static final Player localPlayer = new Player();

    public int id;
    public int x;
    public int y;
    public Skill currentSkill;
    public Player targetMob;
    public Player targetChar;

    public static Player getLocalPlayer() {
        return localPlayer;
    }
}
