package image;

/**
 * A character on the map (also a mob in focus): its id and position. The local player also has
 * its current skill and the mob or character it targets.
 */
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
