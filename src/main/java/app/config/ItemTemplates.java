/*
 * Keeps one static map of RenderSpec templates, filled by register and read by find, which the
 * class initializer creates through cinitclone and clears discards.
 */
package app.config;

public final class ItemTemplates {
    // Templates keyed by their size
    public static NamedShortMap templates;

    static {
        Static.regClass(42);
        cinitclone();
    }

    public static void cinitclone() {
        templates = new NamedShortMap("item template");
    }

    public static void register(RenderSpec template) {
        templates.put(template.size, template);
    }

    public static RenderSpec find(short item) {
        return (RenderSpec) templates.get(item);
    }

    public static void clears() {
        // Until cinitclone runs again, register and find dereference null.
        templates = null;
    }
}
