package app.codec;

import java.util.Vector;

public class Monitor extends Thread {
    public static boolean running;

    public static long lastSwitch;

    public static String keywords;

    static {
        Static.regClass(14);
        Static.regClass(20);
        cinitclone();
    }

    public static Player findPlayer() {
        Player res = null;
        for (int i = 0; i < Registry.players.size(); i++) {
            Player player = (Player)Registry.players.elementAt(i);
            if ((player != null) && (containsAny(player.name))) {
                res = player;
                break;
            }
        }
        return res;
    }

    public static boolean containsAny(String name) {
        boolean res = false;
        String[] keys = split(keywords, ";");
        for (int i = 0; i < keys.length; i++) {
            // Only the name is lowercased, so keywords need to be lowercase to match; an empty
            // keyword matches nothing.
            if (keys[i].length() > 0 && name.toLowerCase().indexOf(keys[i]) != -1) {
                res = true;
                break;
            }
        }
        return res;
    }

    public static String[] split(String str, String delim) {
        Vector v = new Vector();
        // Appends a trailing delimiter so the last piece is captured; "a;b" becomes "a;b;" and
        // yields "a", "b".
        if (!str.endsWith(delim)) {
            str = new StringBuffer(str).append(delim).toString();
        }
        int oldI = 0;
        int i = str.indexOf(delim);
        while (i != -1) {
            v.addElement(str.substring(oldI, i));
            oldI = i + delim.length();
            i = str.indexOf(delim, oldI);
        }
        String[] res = new String[v.size()];
        v.copyInto(res);
        return res;
    }

    public void run() {
        // Any exception, such as null keywords or a null player name, ends this thread silently.
        try {
            while (running) {
                Player player = findPlayer();
                // Switches at most once per second; the loop keeps polling between switches
                // without sleeping.
                if ((player != null) && (System.currentTimeMillis() - lastSwitch > 1000L)) {
                    lastSwitch = System.currentTimeMillis();
                    // move to the previous zone, or further up when already at the first one
                    int zone = Zones.current - 1;
                    // Negative only when Zones.current is 0, which gives zone 5; zone 3 gives
                    // zone 2.
                    if (zone < 0) {
                        zone = Zones.current + 5;
                    }
                    Registry.screen.show(new StringBuffer("Chuyển sang khu ").append(zone).append(" để tránh ").append(player.name).toString(), 0);
                    Navigator.current().moveTo(zone);
                }
            }
            return;
        } catch (Exception e) {
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        // A running monitor exits after its current pass.
        running = false;
        lastSwitch = 0L;
        keywords = null;
        // Zero makes the next eligible check compare the full clock time against the interval.
        lastTime = 0L;
    }

    public static long lastTime;

    /*
     * Returns the time between the skill's attacks
     */
    public static long read(Snapshot snap) { return snap.interval; }

    public static void check()
    {
        if (!Hub.getSession().skill.state.isIdle())
            return;

        /*
         * Check if any sample is selected
         */
        Sample sample = Session.currentSample();
        if (sample != null)
        {
            if (System.currentTimeMillis() - Session.lastUpdate > 500L)
            {
                /* Close enough: pick up the sample, otherwise move towards it */
                if (Session.distance
                (
                    Session.xOf(Hub.getSession()),
                    Session.yOf(Hub.getSession()),
                    sample.x,
                    sample.y
                ) <= 50.0)
                    Status.get().pickUp(sample.id);
                else 
                    Session.moveTo(sample.x, sample.y);
          
                Session.lastUpdate = System.currentTimeMillis();  /* Reset time */
            }
            // While a sample exists, the periodic update below is skipped, even on throttled
            // calls.
            return;
        }
       
        // The skill's interval is the time in milliseconds between updates.
        if (System.currentTimeMillis() - lastTime > read(Hub.getSession().skill))
        {
            // A mob takes precedence over a character: the mob goes in the first list with mode 1,
            // the character in the second with mode 2.
            if (Hub.getSession().mob != null)
            {
                Tag list= new Tag("vMob");
                list.addElement(Hub.getSession().mob);
                Status.get().attack(list, new Tag(null), 1);
            }
            else if (Hub.getSession().character != null)
            {
                Tag list = new Tag("vChar");
                list.addElement(Hub.getSession().character);
                Status.get().attack(new Tag(null), list, 2);
            }
            lastTime = System.currentTimeMillis();  /* Stamp event */
        }
    }
}
