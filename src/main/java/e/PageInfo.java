/*
 * Mutable record of a page's text, size, position and counts, with no methods.
 */
package e;

public final class PageInfo
{
   public String title = "";
   public String subtitle = "";
   /**
    * Starts null, while title and subtitle start empty.
    */
   public String description;
   public String label;
   public int width;
   public int height;
   public int left;
   public int total = 0;
   public int pages;
   public int selected = 0;
   public int maxCount = 50;
}
