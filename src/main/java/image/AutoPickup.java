/*
 * Scans items for the ground item nearest the local player by straight-line distance, and moves
 * that player by setting its position and sending a MOVE frame with the new coordinates; this
 * works like game.Navigator, but on this package's Player and GroundItem types.
 */
package image;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

import b.Handler;

/** The items on the ground: finds the nearest one to the player, and walks the player to it. */
public final class AutoPickup {
    public static final Vector items = new Vector();
    public static long lastPickTime;

    public static GroundItem findNearestItem() {
        GroundItem nearest = null;
        Player player = Player.getLocalPlayer();
        // Every element must be a GroundItem, or the cast throws.
        for (int i = 0; i < items.size(); i++) {
            GroundItem item = (GroundItem) items.elementAt(i);
            // Both distances are computed again at each step; only a strictly smaller one replaces
            // nearest, so ties keep the earlier item and an empty list gives null.
            if (nearest == null || distance(player.x, player.y, item.x, item.y)
                    < distance(player.x, player.y, nearest.x, nearest.y)) {
                nearest = item;
            }
        }
        return nearest;
    }

    public static double distance(int x1, int y1, int x2, int y2) {
        // Casting the first factor makes each product a double multiplication; from (1,1) to (4,5)
        // this gives sqrt(9 + 16) = 5.
        return Math.sqrt((double) (x2 - x1) * (x2 - x1) + (double) (y2 - y1) * (y2 - y1));
    }

    public static int getX(Player player) {
        return player.x;
    }

    public static int getY(Player player) {
        return player.y;
    }

    /** Moves the player to the point and tells the server. */
    public static void moveTo(int x, int y) {
        // The local position is set first, whatever the server then does with the move.
        Player.getLocalPlayer().x = x;
        Player.getLocalPlayer().y = y;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            DataOutputStream out = new DataOutputStream(bytes);
            // Each coordinate is cut to its low 16 bits, making a four-byte payload, x then y.
            out.writeShort(x);
            out.writeShort(y);
        } catch (IOException e) {
        }
        Handler.send(Handler.MOVE, bytes.toByteArray());
    }
}
