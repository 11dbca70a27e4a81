package com.obvivio.reportcast.resources;

import java.text.MessageFormat;

/**
 * Base class of the message tables. A subclass sets its table in init(), and each of its int
 * constants is the position of a message in that table.
 */
public abstract class ResourceManager {

    private Object[] resourceTable;

    /**
     * Called once, before the first lookup; the subclass hands its table to setResourceTable.
     */
    protected abstract void init();

    protected void setResourceTable(Object[] table) {
        resourceTable = table;
    }

    /**
     * Returns the message at the given ID. With no arguments the entry is returned as written;
     * with arguments it is filled in by java.text.MessageFormat. An ID past the end of the table
     * throws ArrayIndexOutOfBoundsException.
     */
    public String getString(int id, Object... args) {
        if (resourceTable == null) {
            init();
        }
        // Every entry must be a String, or this cast throws ClassCastException.
        String text = (String) resourceTable[id];
        // Without arguments no MessageFormat pass happens, so placeholders and doubled quotes such
        // as ''{1}'' come back unchanged.
        if (args.length == 0) {
            return text;
        }
        return MessageFormat.format(text, args);
    }
}
