package app.model;

/**
 * Item template registry.
 */
public final class ItemTemplates
{
    /**
     * Registry of item templates.
     */
    public static ItemRegistry registry;
    
    static
    {
        Static.regClass(42);
        
        cinitclone();
    }
    
    /**
     * Performs initialization.
     */
    public static void cinitclone()
    {
        // Calling this again replaces the registry, so every template registered before is
        // dropped.
        registry = new ItemRegistry("item template");
    }
    
    /**
     * Registers an item template.
     * @param tmpl an item template.
     */
    public static void register(ImageEntry tmpl)
    {
        registry.put(tmpl.id, tmpl);
    }
    
    /**
     * Returns specified item template.
     * @param id a template ID.
     * @return a template.
     */
    public static ImageEntry get(short id)
    {
        return (ImageEntry) registry.get(id);
    }
    
    /**
     * Clears the registry.
     */
    public static void clears()
    {
        // After this, register and get throw NullPointerException until cinitclone runs again.
        registry = null;
    }
}
