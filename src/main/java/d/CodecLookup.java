/*
 * Static accessors read fields from Node and Cell objects. The two lookups scan the registry's
 * node array, skipping null slots, for the first node whose count equals a key.
 */
package d;

public class CodecLookup {
    public static Cell[] cells(Node node) { return node.cells; }
    public static CellLabel label(Cell cell) { return cell.label; }
    public static int count(Node node) { return node.info.count; }
    public static int size(Node node) { return node.info.size; }
    public static String name(Node node) { return node.name; }
    public static String title(Node node) { return node.info.title; }
    public static int kind(Node node) { return node.kind; }
    public static int flags(Node node) { return node.flags; }

    // Sends (0, 1, index, -1) through the shared channel.
    public static void request(int index) {
        // The byte cast keeps only the low eight bits of index, so 300 is sent as 44.
        Channel.instance().send((byte) 0, (byte) 1, (byte) index, (short) -1);
    }

    /**
     * Returns -1 when no node matches or the array is empty.
     */
    public static int indexOfKey(short key) {
        for (int i = 0; i < Registry.all().nodes.length; i++) {
            Node node = Registry.all().nodes[i];
            if (node != null && count(node) == key) return i;
        }
        return -1;
    }

    /**
     * Returns null when nothing matches.
     */
    public static Node findNode(short key) {
        for (int i = 0; i < Registry.all().nodes.length; i++) {
            Node node = Registry.all().nodes[i];
            if (node != null && count(node) == key) return node;
        }
        return null;
    }
}
