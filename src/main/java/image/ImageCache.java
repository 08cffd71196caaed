package image;

public class ImageCache {
    static {
        Static.regClass(20);
        cinitclone();
    }

    public static long lastAttackTime;
    public static boolean loaded;

    public static long getCoolDown(Skill skill) {
        return skill.coolDown;
    }

    // Goes after a nearby item first; otherwise attacks the focused mob or character once the skill cooldown has passed.
    public static void next() {
        if (!Player.getLocalPlayer().currentSkill.template.isAttackSkill()) {
            return;
        }
        GroundItem item = AutoPickup.findNearestItem();
        if (item != null) {
            if (System.currentTimeMillis() - AutoPickup.lastPickTime > 500L) {
                if (AutoPickup.distance(AutoPickup.getX(Player.getLocalPlayer()),
                        AutoPickup.getY(Player.getLocalPlayer()),
                        item.x,
                        item.y)
                        <= 50.0) {
                    Service.getInstance().pickItem(item.id);
                } else {
                    AutoPickup.moveTo(item.x, item.y);
                }
                AutoPickup.lastPickTime = System.currentTimeMillis();
            }
            return;
        }
        if (System.currentTimeMillis() - lastAttackTime > getCoolDown(Player.getLocalPlayer().currentSkill)) {
            if (Player.getLocalPlayer().targetMob != null) {
                ObjectVector mobs = new ObjectVector("vMob");
                mobs.addElement(Player.getLocalPlayer().targetMob);
                Service.getInstance().sendAttack(mobs, new ObjectVector(null), 1);
            } else if (Player.getLocalPlayer().targetChar != null) {
                ObjectVector chars = new ObjectVector("vChar");
                chars.addElement(Player.getLocalPlayer().targetChar);
                Service.getInstance().sendAttack(new ObjectVector(null), chars, 2);
            }
            lastAttackTime = System.currentTimeMillis();
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        loaded = false;
        lastAttackTime = 0L;
    }
}
