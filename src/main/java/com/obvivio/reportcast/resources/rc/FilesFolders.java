/*
 * Supplies the English display text for the files-and-folders pages as a fixed key-to-string
 * table. The table covers section titles, detail labels, archive-rule and privilege messages, ACL
 * permission names, buttons, tooltips, event-operation descriptions and dependency errors. The one
 * method, init, hands a two-column array to setResourceTable from ResourceBundleBase, and callers
 * then ask for text by key. Values with {0}, {1} and so on are patterns whose numbered arguments a
 * caller fills in, so the number of arguments a key expects is part of its contract with that
 * caller.
 */
package com.obvivio.reportcast.resources.rc;

import com.obvivio.reportcast.resources.ResourceBundleBase;

/**
 * The Files and Folders tag library specific resource strings.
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
public class FilesFolders extends ResourceBundleBase {
    /**
     * Builds the table as rows of exactly two entries, key then value, the shape setResourceTable
     * receives. Patterns are written in java.text.MessageFormat syntax, where a doubled apostrophe
     * renders as one: with {0} = Sales.roi, MSG_ARULE_EXPIRE_DEPENDENTS reads "Dependent files
     * inherit Sales.roi's archive policy". MSG_TRUNCATED_LIST takes three arguments; with 100, 250
     * and /Reports it says the list stopped at 100 of 250 records and more items exist in
     * /Reports. The leading spaces in the MSGT section titles and the \n breaks in longer messages
     * are stored as part of each value.
     */
    protected void init() {
        // The list of key-values pairs for resources.
        setResourceTable(new Object[][] {
            { "MSGT_FOLDERS", " Folders" }, 
            { "MSGT_DOCS", " Documents You Can View" }, 
            { "MSGT_EXES", " Reports You Can Run" }, 

            { "MSGT_GENERAL", " General" }, 
            { "MSGT_ACCESS_RIGHTS", " Access Rights" }, 
            { "MSGT_AUTO_ARCHIVE", " Auto Archive" }, 

            { "MSGT_NAME", "Name:" }, 
            { "MSGT_TYPE", "Type:" }, 
            { "MSGT_VERSION_NAME", "Version name:" }, 
            { "MSGT_VERSION", "Version number:" }, 
            { "MSGT_LOCATION", "Location:" }, 
            { "MSGT_DESCRIPTION", "Description:" }, 
            { "MSGT_SIZE", "Size:" }, 
            { "MSGT_CREATED", "Created:" }, 
            { "MSGT_CREATED_BY", "Created by:" }, 

            { "MSG_REDIRECTED_TO_ROOT", 
                "User {0} does not have sufficient privileges\n" + 
                "to access folder {1}\n" + 
                "and has hence been redirected to the root folder.\n\n" + 
                "If you have any questions, please contact the\n" + 
                "system administrator."}, 
                    
            { "MSG_EMPTY_FOLDER", "This folder contains no items." }, 
            { "MSG_NO_ARCHIVE_DETAILS", 
                 "There is no archive policy assigned to this item." }, 
            { "MSG_NO_ITEMS_FOUND", 
                "This folder contains no items matching the filter criteria." }, 
            { "MSG_ARULE_DELETE_AFTER_DURATION", 
                "Delete item after {0} days and {1} hours." }, 
            { "MSG_ARULE_DELETE_AT_DATETIME", 
                "Delete item on {0} at {1}." }, 
            { "MSG_ARULE_EXPIRE_DEPENDENTS", 
                "Dependent files inherit {0}''s archive policy." }, 
            { "MSG_ARULE_CAN_EXPIRE", 
                "Allow expiration of this file." }, 
            { "MSG_ARULE_CANNOT_EXPIRE", 
                "This file will never expire." }, 
            { "MSG_ARULE_ARCHIVE_ON_EXPIRATION", 
                "Archive item before deletion." }, 
            { "MSG_ARULE_INHERITED_FROM", 
                "Archive policy inherited from {0}." }, 
            { "MSG_NO_PRIVILEGES_DEFINED", 
                "There are no privileges associated with this file for {0}." }, 
            { "MSG_DEFAULT_ADMIN_PRIVILEGES", 
                "Since this user is an administrator or has an admininistrator role,\n" + 
                "all privileges to this file are internally assigned to the user." }, 

            { "QUESTION_DELETE_FILE",    "Are you sure you want to delete\n" + 
                 "the file {0}?" }, 
            { "ACL_DELETE", "Delete" }, 
            { "ACL_EXECUTE", "Execute" }, 
            { "ACL_GRANT", "Grant" }, 
            { "ACL_READ", "Read" }, 
            { "ACL_SECURE_READ", "Secure Read" }, 
            { "ACL_VISIBLE", "Visible" }, 
            { "ACL_WRITE", "Write" }, 
            { "BTN_OPEN", "Open" }, 
            { "BTN_DELETE", "Delete" }, 
            { "BTN_NEWJOB", "New Job" }, 

            { "STATUS_SUCCESSFUL_DELETION",    
            "The requested file(s) were successfully deleted from the volume." }, 
            { "STATUS_INDICATOR", "File(s) Deleted > Confirmation Status"}, 

            { "INDICATOR_DETAIL", "{0} (Version {1}) : Detail"}, 

            { "ARCHIVE_DO_NOT_DELETE", "Do not delete." }, 
            { "ARCHIVE_DELETE", "Delete" }, 
            { "TTIP_ASYNC_REQUEST", "Schedule" }, 
            { "TTIP_FILE_DETAIL", "View file detail" }, 
            { "TTIP_REPORT_DOCUMENT", "Report Document" }, 
            { "TTIP_REPORT_EXECUTABLE", "Report Executable" }, 
            { "EO_OPER_VIEWDETAIL", "View file detail" }, 
            { "EO_OPER_DELETE", "Delete file(s)" }, 
            { "EO_OPER_LISTCONTENT", "List folder content" }, 
            { "EO_ITEM_FILE", "File={0}; ID={1}" }, 
            { "EO_ITEM_FILES", "One or more file(s)" }, 
            { "EO_ITEM_FOLDER", "Folder={0}" }, 
            { "MSG_TRUNCATED_LIST", 
                "The list was truncated at {0} records.\n" + 
                "There were a total of {1} records.\n" + 
                "Additional items exist in folder {2}" }, 
            { "ERRMSG_GET_DEPENDENCIES", 
                "An internal server error {0} occurred " + 
                "while analysing dependencies. \n" + 
                "Due to this, the file cannot be submitted as a job request." }, 

            { "ERRMSG_NO_DEPENDENCIES", 
                "The file {0} does not have any executable " + 
                "dependency.\n" + 
                "Due to this, the file cannot be submitted as a job request." }, 

            { "ERRMSG_TOO_MANY_DEPENDENCIES", 
                "The file {0} contains too many file " + 
                "dependencies.\n" + 
                "Due to this, it may not be submitted as a job." }, 

            { "ERRMSG_NON_EXECUTABLE_DEPENDENCY", 
                "The file {0} contains a non-executable " + 
                "dependency.\n" + 
                "As a result, it may not be executed." }, 
        });
    }
}
