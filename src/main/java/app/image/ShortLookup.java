package app.image;

/**
 * Static accessors for {@link Source} fields and lookups of registered sources by code.
 */
public class ShortLookup
{
    // Source get methods
    public static Holder[] getEntries(Source source)
    {
        return source.entries;
    }

    public static Label getLabel(Holder holder)
    {
        return holder.label;
    }

    public static int getCode(Source source)
    {
        return source.details.code;
    }

    public static int getCodeFromHolder(Source source)
    {
        return source.details.holderCode;
    }

    public static String getName(Source source)
    {
        return source.name;
    }

    public static String getNameFromEntry(Source source)
    {
        return source.details.name;
    }

    public static int getIndex(Source source)
    {
        return source.index;
    }

    public static int getIndexFromHolder(Source source)
    {
        return source.holderIndex;
    }

    // Builder configuration methods
    public static void configure(int slot)
    {
        // The byte cast keeps only the low eight bits, so slot values outside -128 to 127
        // wrap.
        Builder.create().configure((byte) 0, (byte) 1, (byte) slot, (short) -1);
    }

    // Array search methods
    public static int findIndex(short key)
    {
        // Scans in array order and returns the first match, so with duplicate codes the lowest
        // index wins. Null slots are skipped, and -1 means no match. The short key widens to int,
        // so codes outside the short range never match.
        for (int i = 0; i < Registry.getInstance().sources.length; i++)
        {
            Source entry = Registry.getInstance().sources[i];
            if (entry != null && getCode(entry) == key)
            {
                return i;
            }
        }
        return -1;
    }

    public static Source findEntry(short key)
    {
        // Same scan as findIndex, but returns the entry itself, or null when none matches.
        for (int i = 0; i < Registry.getInstance().sources.length; i++)
        {
            Source entry = Registry.getInstance().sources[i];
            if (entry != null && getCode(entry) == key)
            {
                return entry;
            }
        }
        return null;
    }
}
