package com.obvivio.reportcast.resources;

import java.util.ListResourceBundle;

/**
 * Base class of the UI string bundles, loaded through java.util.ResourceBundle.getBundle by their
 * class names. A subclass sets its key and text pairs in init().
 */
public abstract class ResourceBundleBase extends ListResourceBundle {

    private Object[][] resourceTable;

    /**
     * Called once, before the first lookup; the subclass hands its pairs to setResourceTable.
     */
    protected abstract void init();

    protected void setResourceTable(Object[][] table) {
        resourceTable = table;
    }

    protected Object[][] getContents() {
        // init runs on every call until it sets a table, so a subclass's init must call
        // setResourceTable or lookups never get contents.
        if (resourceTable == null) {
            init();
        }
        return resourceTable;
    }
}
