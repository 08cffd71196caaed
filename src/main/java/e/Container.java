package e;

import java.util.Vector;

/** Base of the effects; list holds the live ones. */
public class Container {
	public static final Vector list = new Vector();
}
