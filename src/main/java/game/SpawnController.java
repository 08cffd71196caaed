package game;

/**
 * Attacks the focused mob or character with the current skill once its
 * cool-down has passed, or handles a nearby target first when one exists.
 */
public class SpawnController {

    public static boolean enabled;
    public static long lastAttackTime;

    static {
        Static.regClass(20);
        cinitclone();
    }

    public static long getCoolDown(Skill skill) {
        return skill.coolDown;
    }

    /**
     * Runs one step. A pending target is handled at most every 500 ms:
     * within 50 units its id is sent, otherwise the player moves towards it.
     * Without a target the current focus is attacked after the cool-down.
     */
    public static void next() {
        // Only attack skills drive this step; with any other skill nothing happens, including the
        // target handling below.
        if (!Player.getInstance().currentSkill.template
                .isAttackSkill()) {
            return;
        }
        Target target = Navigator.findTarget();
        if (target != null) {
            // This 500 ms throttle shares Navigator.lastMoveTime, so other code that updates that
            // field also delays this step.
            if (System.currentTimeMillis()
                    - Navigator.lastMoveTime
                    > 500L) {
                if (Navigator.distance(Navigator.getX(Player.getInstance()),
                        Navigator.getY(Player.getInstance()),
                        target.x,
                        target.y)
                        <= 50.0) {
                    Service.getInstance()
                            .pickUp(target.id);
                } else {
                    Navigator.moveTo(target.x,
                            target.y);
                }
                Navigator.lastMoveTime = System.currentTimeMillis();
            }
            // While a target exists, attacks are skipped entirely, even between throttled steps.
            return;
        }
        if (System.currentTimeMillis()
                - lastAttackTime
                > getCoolDown(Player.getInstance().currentSkill)) {
            if (Player.getInstance().mobFocus
                    != null) {
                NamedVector mobs = new NamedVector("vMob");
                mobs.addElement(Player.getInstance().mobFocus);
                Service.getInstance()
                        .attack(mobs,
                        new NamedVector(null),
                        1);
            } else if (Player.getInstance().charFocus
                    != null) {
                NamedVector chars = new NamedVector("vChar");
                chars.addElement(Player.getInstance().charFocus);
                Service.getInstance()
                        .attack(new NamedVector(null),
                        chars, 2);
            }
            // This is set even when neither focus exists, so the next attempt waits a full
            // cool-down.
            lastAttackTime = System.currentTimeMillis();
        }
    }

    public static void cinitclone() {}

    /**
     * Resets the state.
     */
    public static void clears() {
        enabled = false;
        // Zero lets the first attack after a reset fire immediately.
        lastAttackTime = 0L;
    }
}
