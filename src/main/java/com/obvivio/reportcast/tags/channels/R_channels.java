/*
 * Holds the six messages for the channels tags: each constant from 0 to 5 is the index of one
 * string in the array that init() passes to setResourceTable, so their order must match.
 */
package com.obvivio.reportcast.tags.channels;

import com.obvivio.reportcast.resources.ResourceManager;

public class R_channels extends ResourceManager {

    //==========================================================================
    public static final Object RB_SIGNATURE = null;
    public static final transient int CHANNEL_NAME_REQUIRED   = 0;
    public static final transient int EX_MSG_INCORRECT_VALUE_SPECIFIED   = 1;
    /**
     * Index 2 takes the rejected value as {0}. The trailing space in its first literal separates
     * that value from the list of accepted words: first, prev, next and last.
     */
    public static final transient int EX_MSG_INVALID_VALUES   = 2;
    public static final transient int MSG_OUT   = 3;
    public static final transient int MSG_PARSING_SOAP_BLOCK   = 4;
    public static final transient int MSG_PROCESSING   = 5;

    //==========================================================================
    protected void init() {
        Object[] resourceTable = {
            // CHANNEL_NAME_REQUIRED
            "Channel name must be specified",

            // EX_MSG_INCORRECT_VALUE_SPECIFIED
            "Incorrect value specified: {0}",

            // EX_MSG_INVALID_VALUES
            "Invalid value {0} " +
                    "Permissible values are: first, prev, next, last",

            // MSG_OUT
            "out",

            // MSG_PARSING_SOAP_BLOCK
            "<<<=== PARSING SOAP BLOCK",

            // MSG_PROCESSING
            "Processing: {0}"
        };

        setResourceTable(resourceTable);
    }

}
