/*
 * Provides the English text for the job-request pages. It covers tab names, page indicators,
 * scheduling and output labels, recurrence and version checkboxes, parameter types, progress
 * messages, the folder browser, and the validation errors reported while checking a request. init
 * alone fills the table by passing key/value rows to setResourceTable in ResourceBundleBase. Many
 * error strings name request parameters such as __onceDate, __recurringTime and __executableName
 * literally, along with the schedule types ONCE and RECURRING. Their wording is therefore tied to
 * those names, and a renamed parameter needs its messages updated to match.
 */
package com.obvivio.reportcast.resources.rc;

import com.obvivio.reportcast.resources.ResourceBundleBase;

/**
 * The New Request tag library specific resource strings.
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
public class NewRequest extends ResourceBundleBase
{
    /**
     * Rows are key then value, and patterns use java.text.MessageFormat syntax, so ''Start'' in
     * ERRMSG_INVALID_START_DATE renders as 'Start'. With {0} = 99/99 and {1} = MM/dd, that message
     * reads "Invalid 'Start' recurring date specified as 99/99. Expected format = MM/dd". The
     * INDICATOR_TOP keys take a file name and a version, so Sales.rox and 3 give "Sales.rox
     * (Version 3) : Run". TAB_SAVE_AS and the job-request progress strings carry &nbsp;, <br> and
     * <i> markup for an HTML page. In ERRMSG_INVALID_OUTPUT_FOLDER, the Java escapes \\ and \"
     * store a single backslash and a double quote.
     */
    protected void init() 
    {
        // The list of key-values pairs for resources.
        setResourceTable(new Object[][] {              

            { "TAB_SCHEDULE", "Schedule" }, 
            { "TAB_PARAMETERS", "Parameters" }, 
            { "TAB_OUTPUT", "Output" }, 
            { "TAB_SAVE_AS", "Save&nbsp;As" }, 

            { "INDICATOR_TOP_SCHEDULED", "{0} (Version {1}) : Schedule"}, 
            { "INDICATOR_TOP_IMMEDIATE", 
                "{0} (Version {1}) : Run" }, 
            { "INDICATOR_TOP_IMMEDIATE_VIEW",
                "{0} (Version {1}) : View" }, 
            { "INDICATOR_TOP_STATUS", 
                "{0} (Version {1}) : Job Confirmation" }, 

            { "BTN_SCHEDULED", "Scheduled"}, 
            { "BTN_IMMEDIATE", "Wait For Results"}, 
            { "BTN_SUBMIT_REQUEST", "Submit"}, 
            { "BTN_BROWSE_FOLDER", " Browse... "}, 
            { "BTN_JOB_STATUS", "Job Status" }, 
            { "BTN_CANCEL_JOB", "Cancel Job" }, 
            { "BTN_DELETE_JOB", "Delete Job" }, 

            { "MSGT_JOB_NAME", "Job name:" }, 
            { "MSGT_SCHEDULE_DETAILS", "Schedule this job..." }, 
            { "MSGT_IMMEDIATELY", "Right now" }, 
            { "MSGT_WAIT_FOR_RESULTS", "Wait for results" }, 
            { "MSGT_ONCE", "Once" }, 
            { "MSGT_RECURRING", "Recurring" }, 
            { "MSGT_ON", "on" }, 
            { "MSGT_AT", "at" }, 
            { "MSGT_START", "Starting" }, 
            { "MSGT_UNTIL", "Until" }, 

            { "MSGT_HEADLINE", "Headline:" }, 
            { "MSGT_OUTPUT_LOCATION", "Output location:" }, 
            { "MSGT_FILE_NAME", "Document name:" }, 
            { "MSGT_VERSION_NAME", "Version name:" }, 
            { "MSGT_IF_EXISTS", "If the file already exists," }, 

            { "LNK_SIMPLE_REQUEST", "Simple Request" }, 
            { "LNK_BACKGROUND_JOB", "Background Job" }, 

            { "CB_CREATE_NEW", "Create a new version" }, 
            { "CB_REPLACE_LATEST", "Replace the latest version" }, 
            { "CB_KEEP_LATEST", "Keep only the latest" }, 
            { "CB_VERSIONS", "version(s)" }, 
            { "CB_PERSONAL_FOLDER", "Personal folder" }, 
            { "CB_ABSOLUTE_FOLDER", "Other" }, 
            { "CB_SAVE_IN_SERVER", 
                "Save the output document in the volume" }, 

            { "CH_EVERY_DAY", "Every Day" }, 
            { "CH_WEEKDAYS", "Weekdays" }, 
            { "CH_MONDAYS", "Mondays" }, 
            { "CH_TUESDAYS", "Tuesdays" }, 
            { "CH_WEDNESDAYS", "Wednesdays" }, 
            { "CH_THURSDAYS", "Thursdays" }, 
            { "CH_FRIDAYS", "Fridays" }, 
            { "CH_SATURDAYS", "Saturdays" }, 
            { "CH_SUNDAYS", "Sundays" }, 
            { "CH_FIRST_DAY_OF_MONTH", "First Day of every Month" }, 
            { "CH_LAST_DAY_OF_MONTH", "Last Day of every Month" }, 

            { "PARAM_TYPE_ADHOC", "Adhoc" }, 
            { "PARAM_TYPE_STRING", "String" }, 
            { "PARAM_TYPE_NUMBER", "Number" }, 
            { "MSG_NO_PARAMS", "This report executable contains no parameters." }, 
            { "MSG_REPORT_NO_PARAMS", "This report contains no parameters." }, 

                { "STATUS_JOB_SUBMISSION", 
                    "The background job {0}was successfully submitted to run.\n" + 
                    "Report: {1} on system: {2}\n\n" + 
                    "For your reference, the job ID is {3}" }, 

            { "MSG_FAIL_TAB_CHANGE", 
                    "The request for switching tabs was unsuccessful due\n" +
                    "to an error that occurred on the page." }, 
                    
                    
            { "ERRMSG_INVALID_START_CHAR", 
                 "An invalid folder name was specified.\n" +
                 "The folder name must start with a / or a ~ character" }, 
            { "ERRMSG_EMPTY_OUTPUT_DOC", 
                 "You must specify a non-empty value for the name\n" +
                 "of the output document. This is a required field." }, 
            { "ERRMSG_EMPTY_REPORT_PARAM", 
                "An empty value has been specified for the\n" +
                "report parameter: {0}\n" +
                "This is a required parameter.\n" +
                "You must specify a non-empty value." }, 
            
            { "ERRMSG_FAILED_PARSE_AGEDAYS",    
                 "Failed to parse expiration age in days as specified " + 
                 "in the '__ageDays' parameter. " + 
                 "Please ensure that this value is a legal unsigned integer." }, 
            { "ERRMSG_FAILED_PARSE_AGEHOURS", 
                 "Failed to parse expiration age in hours as specified " + 
                 "in the '__ageHours' parameter. " + 
                 "Please ensure that this value is a legal unsigned integer." }, 
            { "ERRMSG_FAILED_PARSE_VERSIONS", 
                "Failed to parse number of versions as specified " +
                "in the '__limitNumber' or '__ifExists' parameter. " +
                "Please ensure that this value is a legal unsigned integer." }, 

            { "ERRMSG_INVALID_DATETIME_PARAM", 
                "Invalid date/time value specified for the\n" +
                "report parameter: {0}\n\n" +
                "Expected formats...\n" + 
                " 1) {1}\n 2) {2}" }, 
            { "ERRMSG_INVALID_DOUBLE_PARAM", 
                "Invalid double value specified for the\n" +
                "report parameter: {0}" }, 
            { "ERRMSG_INVALID_START_DATE", 
                "Invalid ''Start'' recurring date specified as {0}.\n" +
                "Expected format = {1}" }, 
            { "ERRMSG_INVALID_END_DATE", 
                "Invalid ''end'' recurring date specified as {0}.\n" +
                "Expected format = {1}" }, 

            { "ERRMSG_INVALID_INTEGER_PARAM", 
                "An invalid integer value was specified for the\n" +
                "report parameter: {0}" }, 
            
            { "ERRMSG_INVALID_ONCE_DATE", 
                "Invalid ''once'' date specified as {0}.\n" +
                "Expected format = {1}" }, 
            { "ERRMSG_INVALID_ONCE_TIME", 
                "Invalid ''once'' time specified as {0}.\n" +
                "Expected format = {1}" }, 
            { "ERRMSG_INVALID_OUTPUT_FOLDER", 
                "The output folder can neither be blank nor contain the " +
                "following characters:\n" + 
                "? \\ ; * < > \"" }, 
            { "ERRMSG_INVALID_RECURRING_TIME", 
                "Invalid ''recurring'' time specified as {0}.\n" +
                "Expected format = {1}" }, 
            { "ERRMSG_INVALID_RECUR_DAY", 
                "An invalid recurring day value was specified for " +
                "the __recurringDay or the __schedulePeriod job execution " +
                "parameter." }, 
            { "ERRMSG_KEEP_NUMBER_INVALID", 
                "The number of versions to retain (keep latest)\n" + 
                "has been incorrectly specified. Please ensure that\n" + 
                "an unsigned integer has been specified." }, 
            { "ERRMSG_MISSING_JOB_NAME", 
                "A job name must be specified. This is a required field.\n" +
                "Please update this field before proceeding" }, 
            { "ERRMSG_MISSING_ONCE_DATE", 
                "The 'date' for job execution was not specified in the " +
                "'__onceDate' parameter. " +
                "This is a required field for (__scheduleType = ONCE)"}, 
            { "ERRMSG_MISSING_ONCE_TIME", 
                "The 'time' for job execution was not specified in the " +
                "'__onceTime' parameter. " +
                "This is a required field for (__scheduleType = ONCE)" }, 
                
            { "ERRMSG_MISSING_RECUR_DAY", 
                "A non-empty value must be specified for the " +
                "'__recurringDay' or '__schedulePeriod' parameter. " +         
                "This is a required field for (__scheduleType = RECURRING)" }, 
            { "ERRMSG_MISSING_RECUR_TIME", 
                "A non-empty value must be specified for " +
                "the '__recurringTime' parameter. " +
                "This is a required field for (__scheduleType = RECURRING)" }, 

            { "MSG_DISABLED_CALENDAR", 
               "The calendar date picker could not be invoked for\n" + 
               "the requested section as this section is disabled\n" +
               "due to the current selection." }, 

            { "MSG_VALIDATING_JOB_REQUEST_ASYNC", 
                "Validating the request for <i>scheduling</i> a new asynchronous job ...&nbsp;" }, 
            { "MSG_PROCESSING_JOB_REQUEST_ASYNC", 
              "OK<br><br>Processing request for <i>scheduling</i> a new asynchronous job ... <br>" }, 
            { "MSG_VALIDATING_JOB_REQUEST_SYNC", 
                "Validating the request for <i>executing</i> a report ...&nbsp;" }, 
            { "MSG_PROCESSING_JOB_REQUEST_SYNC", 
              "OK<br><br>Processing request for <i>executing</i> a report ... <br>" }, 


            { "LBL_FILES_AND_FOLDERS_TABLE", "Files And Folders Table" }, 
            { "TTL_FOLDER_BROWSER", "Acme > Folder Browser" }, 
            { "LBL_FILTER", "Filter:" }, 
            { "BTN_APPLY", "Apply" }, 
            { "BTN_CLEAR", "Clear" }, 
            { "LBL_SELECTED_ITEM", "Selected item:" }, 
            { "BTN_OK", "OK" }, 
            { "BTN_CANCEL", "Cancel" }, 
            { "EO_CLIENT_SOURCE", "Custom JSP Tag" }, 
            { "EO_CLIENT_REQ", "selectFilesFolders" }, 
            { "EO_ITEM", "Subfolders" }, 
            { "EO_OPERATION", "Retrieve files and subfolders" }, 
            { "EO_OPER_SUBMITASYNC", "Submit asynchronous Job" }, 
            { "EO_OPER_SUBMITSYNC", "Execute synchronous job" }, 
            { "LBL_NO_SUBFOLDERS", "No subfolders exist under {0}" }, 
            { "EO_MSG_FAILED_EXECUTE",    
              "A 'FAILED' status message was returned by the server." }, 
            { "EO_MSG_FAILED_EXECUTE_PARAM",    
              "A ''FAILED'' status message was returned by the server. {0}" }, 
                    
            { "ERRMSG_MISSING_EXEC_NAME", 
                "The fully qualified executable filename must be specified " + 
                "via the '__executableName' URL parameter. " + 
                "This parameter is missing." }, 
            { "ERRMSG_UNRECOGNIZED_EXEC_TYPE",    
                "The executable file type is unrecognized. " + 
                "Due to this, the missing '__outputName' cannot be constructed. " + 
                "Please specify a valid executable name." }, 
            
        });
    }
}
