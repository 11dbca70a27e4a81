/*
 * Holds the shared English strings used across the console pages. These include banner and toolbar
 * labels, filter captions, status-bar and tooltip text, property labels, and the pieces of the
 * generic error page. init passes the whole set to setResourceTable in ResourceBundleBase as
 * key/value pairs, and pages then fetch text by key. Several values are fragments or templates
 * rather than finished sentences, so a caller builds the final message from more than one key or
 * from numbered arguments.
 */
package com.obvivio.reportcast.resources.rc;

import com.obvivio.reportcast.resources.ResourceBundleBase;

/**
 * The General tag library specific resource strings.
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
public class General extends ResourceBundleBase {
    /**
     * Each row is a key and its value, and callers name keys exactly as written here, so renaming
     * one means changing every caller that asks for it. MSG_CLIENT_SUB_OP and MSG_SERVER_SUB_OP
     * end in "was ", and MSG_ERR_SERVER begins with " located", so they only read correctly when
     * joined to other text. MSG_UNKNOWN_ERROR places {0} through {3} between its pieces, so the
     * caller chooses the separators: a space for each gives one paragraph, and a line break for
     * each gives five lines. BTN_CLEAR and BTN_RESET both hold Default here, while NewRequest's
     * own table gives BTN_CLEAR the value Clear.
     */
    protected void init() {
        // The list of key-values pairs for resources.
        setResourceTable(new Object[][] { 
            { "BNR_ABOUT", "About"}, 
            { "BNR_HELP", "Help"}, 
            { "BNR_LOGOUT", "Log out"}, 
            { "BNR_OPTIONS", "Options"}, 

            { "BTN_APPLY", "Apply"}, 
            { "BTN_CLEAR", "Default"}, 
            { "BTN_RESET", "Default"}, 
            
            { "EO_CLIENTERRSRC_JTL", "Custom JSP Tag"}, 
            { "ERRMSG_CANNOT_BUILD_ERRORPAGE", 
                      "An unknown error has occurred. Please note the error " +
                      "and contact the system administrator."}, 
            { "ERRMSG_FAILED_VOLUME_NAMES",    
                      "Failed to retrieve volume names"}, 
            { "ERRMSG_MISSING_LOGIN_NAME", 
                      "The user name value has not been specified.\n" + 
                      "Please enter a valid user name." }, 
                    
            { "ERRMSG_SYSTEM_UNAVAILABLE", "(System name unavailable)"}, 
            { "FLT_FILTER", "Filter:" }, 
            { "FLT_LATEST_ONLY", "Latest version only " }, 
            { "FLT_SHOW_DOCUMENTS", "Documents " }, 
            { "FLT_SHOW_EXECUTABLES", "Executables  " }, 
            { "FLT_SHOW_FOLDERS", "Folders " }, 
            { "LNK_MYDOCUMENTS", "My Documents" }, 
            { "MSGT_BROWSER", "Information Console - [{0}]" }, 
            { "MGMT_CONSOLE_MSGT_BROWSER", "Management Console - [{0}]" }, 
            { "MSG_BACK", "BACK" }, 
            { "MSG_CLASS", "Class" }, 
            { "MSG_CLIENT_SUB_OP", "The client sub-operation was " }, 
            { "MSG_CONTACT_ACTUATE", 
                "If you feel that this page should have worked{0}" +
                "please contact Acme Support." }, 
            { "MSG_DETAILS", "Details" }, 
            { "MSG_DISABLED_LOGIN",
                "Login is not permitted at this time as volume\n" +
                "names were not returned by the server{0}.\n\n" +
                "Please contact your system administrator."}, 
            { "MSG_ERROR_CODE", "Error Code" }, 
            { "MSG_ERROR_OCCURRED",    "An Error Occurred" }, 
            { "MSG_ERR_SERVER", " located\nat {0}" }, 
            { "MSG_EXCEPTION", "Exception" }, 
            { "MSG_FIRST_PAGE", "To visit the first page of the report click {0}" }, 
            { "MSG_FUNCTION", "Function" }, 
            { "MSG_HERE", "HERE" }, 
            { "MSG_ITEM", "Item" }, 
            { "MSG_LAST_OP_ERROR",     
            "The last operation {0} on item {1} was unsuccessful.{2}" + 
            "Details of this operation and possible reasons for its failure are listed below." }, 
            { "MSG_LAST_OP_PAGE", 
                    "Click on {0} to return to the last operational page." }, 
            { "MSG_MESSAGE", "Message" }, 
            { "MSG_NOTE_ERROR", 
                    "Please note the error and contact the system administrator." }, 
            { "MSG_NOT_AVAILABLE", "N/A" }, 
            { "MSG_NO_MATCH", "The given hyperlink search criteria did not find a match in the report {0}" }, 
            { "MSG_OPERATION", "Operation" }, 
            { "MSG_PAGE_UNAVAILABLE", "Page Unavailable" }, 
            { "MSG_PAGE__REQ_UNAVAILABLE", 
            "This page you have requested for is unavailable." }, 
            { "MSG_RESOLUTION", "Resolution" }, 
            { "MSG_SERVER_SUB_OP", "The server sub-operation was " }, 
            { "MSG_SUCCESSFUL_LOGOUT", "You have successfully logged out" }, 
            { "MSG_UNDEFINED", "Undefined" }, 
            { "MSG_UNKNOWN_ERROR",     
            "An unknown error has occurred." + 
            "{0}The error was not propogated correctly from the source.{1}" +
            "If this error occurs again, please contact your system administrator{2}" +
            "with details on reproducing this error.{3}Thank you for your patience." }, 
            { "MSG_URL_CORRECT", 
                    "Please verify that the URL you have entered is correct." }, 
            { "PROP_SERVER", "  System:" }, 
            { "PROP_USER", " User:" }, 
            { "PROP_VOLUME", "  Volume:" }, 
            { "SBAR_CHANNELS", "Channels" }, 
            { "SBAR_DOCUMENTS", "Documents" }, 
            { "SBAR_PERSONAL_CHANNEL", "Notifications" }, 
            { "SBAR_REQUESTS", "My Jobs" }, 
            { "TBAR_ACTION_STATUS", "Action status" }, 
            { "TBAR_CHANNELS", "Job notices" }, 
            { "TBAR_DOCUMENTS", "Documents view" }, 
            { "TBAR_ERROR", "Error" }, 
            { "TBAR_EXISTING_REQUESTS", "Active jobs" }, 
            { "TBAR_LOGIN", "Login screen" }, 
            { "TBAR_NEW_REQUEST", "New job request" }, 
            { "TBAR_OPTIONS", "Options" }, 
            { "TTIP_DOCUMENTS", "home folder" }, 
            { "TTIP_MY_JOBS", "active jobs" }, 
            { "TTIP_SHORTCUT_TO", "Shortcut to {0}" }, 

        });
    }
}
