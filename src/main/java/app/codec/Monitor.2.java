package app.codec;

public class Monitor
{
    public static boolean running;
    public static long lastTime;

    /*
     * Returns the time stamp held by the snapshot
     */
    public static long read(Snapshot snap) { return snap.stamp; }

    public static void check()
    {
        if (!Hub.getSession().root.state.isIdle())
            return;

        /*
         * Check if any sample is selected
         */
        Sample sample = Session.currentSample();
        if (sample != null)
        {
            if (System.currentTimeMillis() - Session.lastUpdate > 500L)
            {
                /* Close enough: select the sample, otherwise move towards it */
                if (Session.distance
                (
                    Session.positionOf(Hub.getSession()),
                    Session.offsetOf(Hub.getSession()),
                    sample.x,
                    sample.y
                ) <= 50.0)
                    Status.get().select(sample.bounds);
                else 
                    Session.moveTo(sample.x, sample.y);
          
                Session.lastUpdate = System.currentTimeMillis();  /* Reset time */
            }
            // While a sample exists, the periodic update below is skipped, even on throttled
            // calls.
            return;
        }
       
        // The root snapshot's stamp is the interval in milliseconds between updates.
        if (System.currentTimeMillis() - lastTime > read(Hub.getSession().root))
        {
            // A pane takes precedence over a frame: the pane goes in the first list with mode 1,
            // the frame in the second with mode 2.
            if (Hub.getSession().pane != null)
            {
                Tag list= new Tag("vMob");
                list.addElement(Hub.getSession().pane);
                Status.get().update(list, new Tag(null), 1);
            }
            else if (Hub.getSession().frame != null)
            {
                Tag list = new Tag("vChar");
                list.addElement(Hub.getSession().frame);
                Status.get().update(new Tag(null), list, 2);
            }
            lastTime = System.currentTimeMillis();  /* Stamp event */
        }
    }

    public static void cinitclone()
    {

    }

    public static void clears()
    {
        running = false;
        // Zero makes the next eligible check compare the full clock time against the stamp.
        lastTime = 0L;
    }

    static { Static.regClass(20); cinitclone(); }
}
