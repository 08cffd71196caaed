/*
 * Keeps one static ItemTemplateTable built at class load; put files each template under its own
 * id, and get casts the lookup back to ItemTemplate.
 */
package app.codec;

public final class ItemTemplates {

    public static ItemTemplateTable itemTemplates;
    
    public ItemTemplates() { }

    static
    {
        Static.regClass(42);
        cinitclone();
    }
    
    
    public static void cinitclone() {

        itemTemplates = new ItemTemplateTable("item template");
    }
    
    
    public static void put(ItemTemplate template) {

        itemTemplates.put(template.id, template);
    }
    
    
    public static ItemTemplate get(short s) {

        return (ItemTemplate) itemTemplates.get(s);
    }


	/**
	 * After this, put and get throw NullPointerException until cinitclone rebuilds the table.
	 */
	public static void clears()
    {
        itemTemplates = null;
    }
}
