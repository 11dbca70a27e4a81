package com.obvivio.reportcast.resources.rc;

import com.obvivio.reportcast.resources.ResourceBundleBase;

/**
 * The Channels tag library specific resource strings.
 * <p>
 * The guidelines for this page are...<br>
 * <ul>
 * <li> Maintain the keys alphabetically
 * </ul>
 * <p>
 * The prefixes for the keys indicate the key's intent :<br>
 * <ul>
 * <li> BNR (Banner text)
 * <li> BTN (Button text)
 * <li> CH  (Checkbox text)
 * <li> ERRMGST (Error title / messagetitle)
 * <li> ERRMSG (Error message / description, resolution)
 * <li> LBL (Label text)
 * <li> LNK (Link text)
 * <li> MGST (Message title)
 * <li> MSG (Message description, Status message)
 * <li> LST (List items)
 * <li> PROP (Property names)
 * <li> TBAR (Tool Tip)
 * <li> TTIP (Tool Tip)
 * </ul>
 *
 * @see ResourceBundle
 */
public class Channels extends ResourceBundleBase {
    /**
     * The table is a list of key and text pairs; each inner array holds the key first and its text
     * second. Placeholders such as {0} follow the java.text.MessageFormat pattern style, so
     * callers supply arguments in index order. TTIP_REPORT_DOCUMENT is also defined in
     * FilesFolders with the same text; each class keeps its own copy, so a wording change must be
     * made in both.
     */
    protected void init() {
        // The list of key-values pairs for resources.
        setResourceTable(new Object[][] { 

            { "INDICATOR_CHANNELS", "Channels > {0}"}, 
            { "INDICATOR_PERSONAL_CHANNEL", "Notifications"}, 
            { "TTL_ERROR", "An Error Occurred"}, 
            { "TTIP_REPORT_DOCUMENT", "Report Document"}, 
            { "ACTION_SUCCESSFUL_DELETE", 
        "The channel {0} was successfully deleted as requested."}, 
            { "ACTION_SUCCESSFUL_CREATE", 
        "The channel {0} was successfully created as requested."}, 
            { "ACTION_SUCCESSFUL_UPDATE", 
        "The channel {0} was successfully updated as requested."}, 
                
            { "MSG_NO_NOTICES", 
                "There are no completion notices in {0}."}, 
            { "EO_OPER_CREATE_CHANNEL", "Create a new channel"}, 
            { "EO_OPER_DELETE_CHANNEL", "Delete a specified channel"}, 
            { "EO_OPER_UPDATE_CHANNEL", "Update a channel's properties"}, 
            { "EO_OPER_RETRIEVE_NOTICES", "Retrieve a list of job notices"}, 

            { "EO_ITEM_CHAN", "Channel = {0}"}, 
        });
    }
}
