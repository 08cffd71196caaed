/*
 * Runs a background loop that, while the shared running flag is set, looks for a region whose name
 * contains a semicolon-separated blocked word. At most once per second it then shows a message and
 * asks the zone service for the previous zone.
 */
package app.image;

import java.util.Vector;

public class RegionSwitcher extends Thread {
	public static boolean running;
	public static long lastSwitchTime;
	public static String blockedWords;

	static {
		Static.regClass(14);
		cinitclone();
	}

	/**
	 * Returns the first matching region in list order, skipping null entries, or null if none
	 * match.
	 */
	public static Region findBlockedRegion() {
		for (int l = 0; l < GameData.regions.size(); l++) {
			Region region = (Region) GameData.regions.elementAt(l);
			if (region != null) {
				if (containsBlockedWord(region.name)) {
					return region;
				}
			}
		}
		return null;
	}

	public static boolean containsBlockedWord(String content) {
		boolean contains = false;
		// The list is split again on every call, so changes to blockedWords apply on the next
		// scan.
		String[] blockedWordSet = splitText(blockedWords, ";");
		for (int i = 0; i < blockedWordSet.length; i++) {
			// Only the content is lower-cased, so blocked words must be lower-case to match; an empty
			// word matches nothing.
			if (blockedWordSet[i].length() > 0 && content.toLowerCase().indexOf(blockedWordSet[i]) != -1) {
				contains = true;
				break;
			}
		}
		return contains;
	}

	/**
	 * A trailing separator is added if absent so the last piece is kept; "a;;b" gives ["a", "",
	 * "b"] and "a;" gives ["a"].
	 */
	public static String[] splitText(String original, String separator) {
		Vector nodes = new Vector();
		if (!original.endsWith(separator)) {
			original = new StringBuffer(original).append(separator).toString();
		}
		int pos = 0;
		int i;
		for (i = original.indexOf(separator); i != -1; i = original.indexOf(separator, pos)) {
			nodes.addElement(original.substring(pos, i));
			pos = i + separator.length();
		}
		String[] result = new String[nodes.size()];
		nodes.copyInto(result);
		return result;
	}

	public void run() {
		try {
			while (running) {
				Region region = findBlockedRegion();
				// The 1000 ms gap allows one switch per second.
				if ((region != null) && (System.currentTimeMillis()
						- lastSwitchTime > 1000L)) {
					lastSwitchTime = System.currentTimeMillis();
					// move to the previous zone, wrapping around when below zero
					int newZone = ZoneState.currentZone - 1;
					if (newZone < 0) {
						// For zone 0 this gives 5.
						newZone = ZoneState.currentZone + 5;
					}
					GameData.messenger.showMessage(new StringBuffer(
									"Chuy\u1ec3n sang khu ").append(newZone).append(" \u0111\u1ec3 tr\u00e1nh ")
											.append(region.name)
											.toString(),
									0);

					ZoneService.getInstance().changeZone(newZone);
				}
			}
		} catch (Exception e) {
		}
	}

	public static void cinitclone() {
	}

	public static void clears() {
		running = false;
		// With zero here, the next blocked region is not held back by the one-second gap.
		lastSwitchTime = 0L;
		blockedWords = null;
	}
}
