/*
 * Scans the shared targets list for the target nearest the local player by straight-line distance,
 * and moves that player by setting its position and sending a MOVE frame with the new coordinates,
 * so the local state changes before the server hears of it.
 */
package game;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

import b.Handler;

/** The items on the ground: finds the nearest one to the player, and walks the player to it. */
public final class Navigator {
    public static final Vector targets = new Vector();
    public static long lastMoveTime;

    public static Target findTarget() {
        Target nearest = null;
        double best = 0;
        Player player = Player.getInstance();
        // The lock keeps other code that synchronizes on targets from changing the list during the
        // scan.
        synchronized (targets) {
            for (int i = 0; i < targets.size(); i++) {
                Target target = (Target) targets.elementAt(i);
                double d = distance(player.x, player.y, target.x, target.y);
                // Only a strictly smaller distance replaces the best, so ties keep the earlier
                // target, and an empty list returns null.
                if (nearest == null || d < best) {
                    nearest = target;
                    best = d;
                }
            }
        }
        return nearest;
    }

    public static double distance(int x1, int y1, int x2, int y2) {
        // The subtraction is done in int, then widened; from (0,0) to (3,4) this gives sqrt(9 +
        // 16) = 5.
        double dx = x2 - x1;
        double dy = y2 - y1;
        return Math.sqrt(dx * dx + dy * dy);
    }

    public static int getX(Player player) {
        return player.x;
    }

    public static int getY(Player player) {
        return player.y;
    }

    /** Moves the player to the point and tells the server. */
    public static void moveTo(int x, int y) {
        Player.getInstance().x = x;
        Player.getInstance().y = y;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        try {
            // writeShort keeps the low 16 bits of each coordinate, so the payload is four bytes, x
            // then y.
            out.writeShort(x);
            out.writeShort(y);
        } catch (IOException e) {
        }
        Handler.send(Handler.MOVE, bytes.toByteArray());
    }
}
