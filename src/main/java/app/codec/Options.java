/*
 * Mutable settings holder with public fields and no methods; enabled starts true while visible and
 * locked start false, and inner stays null until assigned.
 */
package app.codec;

/** Options; the minimum and maximum default to -999. */
public final class Options {
	public int           width;
	public int           height;
	public int           minimum          = -999;
	public int           maximum          = -999;
	public int          cursor;
	public int             limit;
	public int           depth;
	public int             step;
	public int            mode;
	public boolean enabled    = true;
	public boolean visible  = false;
	public boolean locked      = false;
	public InnerOptions inner;
}
