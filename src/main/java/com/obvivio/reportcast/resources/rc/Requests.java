package com.obvivio.reportcast.resources.rc;

import com.obvivio.reportcast.resources.ResourceBundleBase;

/**
 * Text table for the "My Jobs" lists. It holds the tab labels, buttons, column titles, engine
 * operation descriptions, the location indicator, result messages, and field labels for the job
 * status page. Several values repeat under different keys. MSGT_FAILED, STATUS_FAILED and
 * CB_FAILED all read "Failed". MSGT_OUTPUT_FOLDER and MSGT_EXEC_FOLDER both read "Folder:".
 * MSGT_JOB_NAME, MSGT_EXEC_NAME and MSGT_OUTPUT_NAME all read "Name:". Rewording one of these
 * leaves the others unchanged, so each key has to be edited where its own text should change.
 * MSGT_CREATED_DATE keeps its trailing colon, although its Example shows none.
 */
public class Requests extends ResourceBundleBase
{
  /**
   * Hands the whole table over in one setResourceTable call. A fresh array is built on every run,
   * so rows are never shared between calls.
   */
  protected void init() 
  {
    setResourceTable(
      new Object[][]
       {
        { "TAB_COMPLETED", "Completed"},
        { "TAB_PENDING", "Pending"},
        { "TAB_RUNNING", "Running"},
        { "TAB_SCHEDULED", "Schedules"},
        
  
        /*
         * BTN_*: Strings that are used as labels on buttons.
         */       
        /*
         * Context: On the Completed Jobs tab, when a job is cancelled this 
         * button appears in the Status dialog.
         * Usage: RequestsListCT.java
         * Example:  << Cancel Request >>
         */
        { "BTN_CANCEL_REQUEST", "Cancel Request"},
        
        /*
         * Context: On the Completed Jobs tab, when a job completes this 
         * button appears in the Status dialog.
         * Usage: RequestsListCT.java
         * Example:  << Delete Job >>
         */
        { "BTN_DELETE_JOB", "Delete Job"},
        
        /*
         * Context: This button appears in dialogs used to delete job notices.
         * Usage: RequestsListCT.java
         * Example:  << Delete Notice >>
         */
        { "BTN_DELETE_NOTICE", "Delete Notice"},
        
        /*
         * Context: The label on the delete schedule button.
         * Usage: RequestsListCT.java
         * Example:  < Delete Schedule >
         */
        
        { "BTN_DELETE_SCHEDULE", "Delete Schedule"},
        
        /*
         * Context: Used when getting from the various Job listing ("My Jobs") views to
         * the detail (or "Status") view for a specific job.  Referred to as the "Status" button
         * (and dialog) as well.
         * Usage: RequestsListCT.java
         * Example:  Open
         */
        {"BTN_OPEN", "Open"},
        
        /*
         * Context: Checkbox to filter new jobs on iPortal Options page
         * Usage: Options.jsp --> TabProcessor.java
         * Example: Failed
         */
        { "CB_FAILED", "Failed"},
        
        /*
         * Context: Checkbox to filter new jobs on iPortal Options page
         * Usage: Options.jsp --> TabProcessor.java
         * Example: Succeeded
         */
        { "CB_SUCCEEDED", "Succeeded"},
        
        /*
         * COLT_*: Words used as column titles (Column Title).
         */
        
        /*
         * Context: The title of the column for completion dates in job ("My Jobs") 
         * Usage: RequestsListCT.java
         * listings.
         * Example: << Finished  >>
         */
        {"COLT_COMPLETION_DATE", "Finished"},
        
        /*
         * Context: The title of the column for job details in the ("My Jobs")
         * Usage: RequestsListCT.java
         * job listings.
         * Example: << Details  >>
         */
        {"COLT_DETAILS", "Details"},
        
        /*
         * Context: The title of the column for document names (output) in the ("My Jobs")
         * Usage: RequestsListCT.java
         * job listings.
         * Example: << Document Name  >>
         */
        {"COLT_DOCUMENT_NAME", "Document Name"},
        
        /*
         * Context: The title of the column for job names in the ("My Jobs")
         * Usage: RequestsListCT.java
         * job listings.
         * Example: << Job Name >>
         */
        {"COLT_JOB_NAME", "Job Name"},               
        
        /*
         * Context: The title of the column for the next run dates of
         * scheduled jobs.
         * Example:  << Next Run >>
         */
        {"COLT_NEXT_START_DATE", "Next Run"},
        
        /*
         * Context: The title of the column for executable (report) names
         * Usage: RequestsListCT.java
         * in the ("My Jobs") job listings.
         * Example: << Report Name  >>
         */
        {"COLT_REPORT_NAME", "Report Name"},
        
        /*
         * Context: The title of the column for the job result ("Succeeded" 
         * Usage: RequestsListCT.java
         * or "Failed") in the ("My Jobs") job listings.
         * Example: << Result  >>
         */
        {"COLT_RESULT", "Result"},
        
        /*
         * Context: The title of the column containing start times
         * Usage: RequestsListCT.java
         * within the ("My Jobs") job listings.
         * Example: << Started  >>
         */
        {"COLT_START_DATE", "Started"},
        
        /*
         * Context: The title of the column for submission dates ("My Jobs").
         * Usage: RequestsListCT.java
         * Example: << Submitted >>
         */
        {"COLT_SUBMIT_DATE", "Submitted"},
        
        /*
         * Context: The title of the column in the ("My Jobs") job listings for 
         * Usage: RequestsListCT.java
         * the email address of the individual who submitted the request.
         * Example:  << Submitter  >>
         */ 
        {"COLT_SUBMITTER", "Submitter"},
        
        /*
         * Context: The title of the column for event names ("Schedules") 
         * Usage: RequestsListCT.java
         * listing.
         * Example: << Event Name  >>
         */
        {"COLT_EVENT_NAME", "Event Name"},
        
        /*
         * Context: The title of the column for event types ("Schedules") 
         * Usage: RequestsListCT.java
         * listing.
         * Example: << Event Type  >>
         */
        {"COLT_EVENT_TYPE", "Event Type"},
        
        /*
         * Context: The title of the column for event parameters ("Schedules") 
         * Usage: RequestsListCT.java
         * listing.
         * Example: << Event Parameter >>
         */
        {"COLT_EVENT_PARAMETER", "Event Parameter"},
        
        /*
         * Context: The title of the column for event statuses ("Schedules") 
         * Usage: RequestsListCT.java
         * listing.
         * Example: << Event Status  >>
         */
        {"COLT_EVENT_STATUS", "Event Status"},
        
        /*
         * EO_ITEM_*: Text representing an Environment Operation item
         */
        { "EO_ITEM_JOBID" , "JobID={0}" },
        { "EO_ITEM_JOBLIST", "List of jobs" },
        
        /*
         * EO_OPER_*: Text describing the nature of a given engine operation
         */
        { "EO_OPER_CANCELJOB", "Cancel a job" },
        { "EO_OPER_DELETEJOB", "Delete a job" },
        { "EO_OPER_DELETENOTICE", "Delete a job notice" },
        { "EO_OPER_RETRIEVECOMPLETED", "Retrieve completed jobs" },
        { "EO_OPER_RETRIEVEPENDING", "Retrieve pending jobs" },
        { "EO_OPER_RETRIEVERUNNING", "Retrieve running jobs" },
        { "EO_OPER_RETRIEVESCHEDULED", "Retrieve scheduled jobs" },
        { "EO_OPER_VIEWDETAIL", "Retrieve job detail" },        
        
 	/*************************************************************************
  	 *  INDICATOR_*: Text and message templates for the indicator shown at
  	 * the top of   "My Jobs" dialogs (You Are Here)
  	 *************************************************************************/
  
         /*
          * Context: Used when displaying a page with the job detail view.
          * {0}: tab path if user is in another view (e.g. "Folders > ")
          * {1}: label of tab used to reach the sub-menu (e.g. "Jobs > ")
          * {2}: main menu indicator (e.g."My Jobs" ) 
          * {3}: current job status (e.g. "Status")  
          * Usage: Viewer, BannerProcessor, RequestsListOFP
          * Example:  << Jobs > My Jobs - Succeeded > Detail >>
          */
         { "INDICATOR_DETAIL", "{0}My Jobs{1} - {2} > {3} : Detail" },
         
        /*
         * Context: Used when displaying a page with the job list table.
         * {0}: current job status
         * Usage: Viewer, BannerProcessor, RequestsListOFP
         * Example:  << My Jobs - Succeeded >>
         */
         { "INDICATOR_TOP", "My Jobs - {0}" },
         
        /*************************************************************************
         *  MSG_*: These messages appear on many page types, including the pages
         * handled by the Viewer Operations (e.g. report viewer, search windows,
         * export error dialogs, etc.) Therefore, the MSG_ prefix is used to assure
         * uniqueness and avoid conflict if two objects want to use some of these
         * strings.
         ************************************************************************/
  
         /*
          * Context: Extra info that appears on the job detail view (Status) when
          * a job is cancelled. The substitutor is the current job ID.
          * Usage: JobStatusCT.java --> RequestsListOFP.java --> BannerProcessor.java --> JobsRequestsList.jsp
          * Example:  The specified job (ID = 1) was successfully Cancelled ...
          */
         {"MSG_CANCELLED_JOB_STATUS", "The specified job (ID = {0}) was successfully CANCELLED as requested."},
         
         /*
          * Context: Extra info line that appears on the job detail view (Status)
          * for cancelled/deleted jobs.  
          * {0}: the "My Jobs" tab label.
          * Usage: JobStatusCT.java --> RequestsListOFP.java --> BannerProcessor.java --> JobsRequestsList.jsp
          * Example:  Click My Jobs to return to the list of active requests.
          */     
         {"MSG_CLICK_TO_RETURN", "Click {0} to return to the list of active requests."},
         
         /*
          * Context: Extra info that appears on the job detail view (Status) when
          * a job is deleted. The substitutor is the current job ID.
          * Usage: JobStatusCT.java --> RequestsListOFP --> BannerProcessor.java --> JobsRequestsList.jsp
          * Example:  The specified job (ID = 1) was successfully DELETED ...
          */
         {"MSG_DELETED_JOB_STATUS", "The specified job (ID = {0}) was successfully DELETED as requested."},
         
         /*
          * Context: Informational messages that appear after a print job was
          * submitted, either successfully or with a failure.
          */
          { "MSG_PRINT_JOB_SUCCESS", "The job was successfully submitted to the printer." },
          { "MSG_PRINT_JOB_FAIL", "The job was submitted to the printer but failed.\nPlease review the status messages below." },   
   
         /*
          * Context: Extra info that appears on the job detail view (Status) when
          * the status notice for a job is deleted. The substitutor is the job ID.
          * Usage: JobStatusCT.java --> RequestsListOFP --> BannerProcessor.java --> JobsRequestsList.jsp
          * Example: The status (job notice) for the specified job (ID = 1) was
          * successfully DELETED as requested.
          */
         { "MSG_DELETED_NOTICE_STATUS", "The status (job notice) for the specified job (ID = {0}) was successfully DELETED as requested." },
    
         /*
          * Context: Error message that is displayed if switching tabs
          * was unsuccessful due to the last modified time of the tab/subtab
          * being changed. 
          * Usage: BannerProcessor.java
          * Example:  The request for switching tabs was unsuccessful due\nto an error that occurred on the page.
          */
         { "MSG_FAIL_TAB_CHANGE", 
           "The request for switching tabs was unsuccessful due\n" +
           "to an error that occurred on the page.", },
         
        /*
         * Context: Message displayed if the Run Job button is selected.  Typically occurs
         * if the Jobs - Schedule tab is selected or the Report Cast server (or some
         * other scheduler) is not currently running.
         * Usage:BannerProcessor --> RequestsListOFP
         * Example: The job was scheduled immediately.
         */
        {"MSG_NO_RUNJOB_SCHEDULES", "The job was scheduled immediately."},    
      
         /*
          * Context: Error or information messages that are used in conjunction with
          * a MSGT_* string used to title a message table (e.g. << Report Name >>
          * where the value "Not available" would follow the title), but not as cell 
          * definitions within a table. 
          * 
          * Usage:MessageTableTagExtraInfo.java (BannerProcessor.java)
          * Example:  N/A
          *
          */
          { "MSG_NOT_APPLICABLE", "N/A" },   
         
        /*************************************************************************
         *  MSGT_*: These messages are typically used in "<<" ">>" sections to
         * indicate type of information to the left, followed by an 
         * appropriately formatted message, usually the variable substitution.
         ************************************************************************/
         
         /*
          * Context: Used to define temporal status of a job and generally appears
          * in "<<"  ">>" sections preceding the status indicator.
          * For example, << Status : Running >> 
          * Usage: JobStatusCT.java
          * Example: << Status: Waiting >>
          */
         {"MSGT_CANCELLED", "Cancelled"},
         {"MSGT_EXPIRED", "Expired"},
         {"MSGT_FAILED", "Failed"},
         {"MSGT_WAITING", "Waiting"},
         {"MSGT_PENDING","Pending"},
         {"MSGT_RUNNING","Running"},
         {"MSGT_SCHEDULED","Scheduled"},
         {"MSGT_SUCCEEDED", "Succeeded"},
         
        /*
         * Context: Used as column titles such as << Finished >> on completed job listings
         * (add :). 
         * Usage: JobStatusCT.java
         * Example:  << Finished >>
         */
        {"MSGT_COMPLETION_DATE", "Finished:"},
        
        /*
         * Context: The title of the combo box for filtering listings
         * by date. Used within a tab rather than a JSP tag, unlike similar
         * terms that are constructed using JSP tags and stored in the
         * CUIResourceBundle.
         * Usage: common.jsp
         * Example:  Created
         */
        { "MSGT_CREATED_DATE", "Created:"},
  
  	/************************************************************************
         *  MSGT_EXEC_*: Executable-related strings. Used with or more tables within 
         * one or more tabs (Variables.jsp).
         *************************************************************************/
  
        /*
         * Context: The label for the executable (or report) description message
         * table field displayed on the status page.
         * Usage: JobStatusCT.java
         * Example:  Description:
         */
        {"MSGT_EXEC_DESCRIPTION", "Description:"},
        
        {"MSGT_EXEC_FOLDER", "Folder:"},
        {"MSGT_EXEC_NAME", "Name:"},
        {"MSGT_EXEC_TYPE", "Type:"},
        
        /*
         * Context: The label for the executable (or report) version message
         * table field displayed on the status page.
         * Usage: JobStatusCT.java
         * Example: Version number: 1
         */ 
        { "MSGT_EXEC_VERSION", "Version number:" },
        
        /*
         * Context: The label for the executable (or report) version name message
         * table field displayed on the status page.
         * Usage: JobStatusCT.java
         * Example:  Version name: V_Sales
         */
        { "MSGT_EXEC_VERSION_NAME", "Version name:" },
        
        /*
         * Context: Message table title on the job status page.
         * Usage: JobStatusCT.java
         * Example:  << Executable (or report) >>
         */
        {"MSGT_EXECUTABLE", " Report (Executable)"},
        
        /*
         * Context: The name of the headline message in a message table, also
         * used as a label found in the main content of viewer tab.
         * Usage: MessageTableTagExtraInfo.java
         * Example: << Headline: Total sales and voucher amount in ...
         */  
        {"MSGT_HEADLINE", "Headline:"},
        
        {"MSGT_JOB_NAME", "Name:"},
        { "MSGT_NEXT_START_DATE", "Next run:"},
        
        /*************************************************************************
  	 *  MSGT_NO_*: Filtering list of objects.
  	 *************************************************************************/
        /*
         * Context: Used when no jobs are pending, typically just before the
         * "Go to <folder-name>" buttons.
         * Note: Do not insert additional HTML tags in this message.
         * Usage: RequestsListOFP.java
         * Example:  There are no completed jobs in My Jobs.
         */
  
         {"MSGT_NO_FILTERED_OBJECTS_COMPLETED", "There are no <b>completed</b> jobs for user <b>{0}</b> matching the filter criteria."},
         {"MSGT_NO_FILTERED_OBJECTS_PENDING", "There are no <b>pending</b> jobs for user <b>{0}</b> matching the filter criteria."},
         {"MSGT_NO_FILTERED_OBJECTS_WAITING", "There are no <b>waiting</b> jobs for user <b>{0}</b> matching the filter criteria."},
         {"MSGT_NO_FILTERED_OBJECTS_RUNNING", "There are no <b>running</b> jobs for user <b>{0}</b> matching the filter criteria."},
         {"MSGT_NO_FILTERED_OBJECTS_SCHEDULED", "There are no <b>scheduled</b> jobs for user <b>{0}</b> matching the filter criteria."},
  
         {"MSGT_NO_OBJECTS_COMPLETED", "There are no <b>completed</b> jobs for user <b>{0}</b>."},
         {"MSGT_NO_OBJECTS_PENDING", "There are no <b>pending</b> jobs for user <b>{0}</b>."},
         {"MSGT_NO_OBJECTS_WAITING", "There are no <b>waiting</b> jobs for user <b>{0}</b>."},
	 {"MSGT_NO_OBJECTS_RUNNING", "There are no <b>running</b> jobs for user <b>{0}</b>."},
         {"MSGT_NO_OBJECTS_SCHEDULED", "There are no <b>scheduled</b> jobs for user <b>{0}</b>."},
  
  	/************************************************************************
         *  MSGT_OUTPUT_*: Used with or more tables within one or more tabs 
         * (Variables.jsp).
  	 *************************************************************************/ 
  
        /*
         * Context: The message table title on the job status page (must add :).
         * Also used on bursting report page headline "Output Destination:".
         * Usage: JobStatusCT.java
         * Example:  << Output Document >>
         */ 
        {"MSGT_OUTPUT_DOCUMENT", " Output Document"},
        
        /* 
         * Context: The field label for the destitination output folders.
         * Usage: JobStatusCT.java
         * Example:  Folder: /Sales/UK (add :).
         */
        {"MSGT_OUTPUT_FOLDER", "Folder:"},
        
        /*
         * Context: The field label for the destination output document names.
         * Usage: JobStatusCT.java
         * Example: Name: Jan-Apr_UK_SalesByYear.rox  
         */
        { "MSGT_OUTPUT_NAME", "Name:"},
        
        /* 
         * Context: The message table field label for the output page count.
         * Usage: JobStatusCT.java
         * Example: Pages: 4
         */
        { "MSGT_OUTPUT_PAGES", "Pages:"},
        
        /*
         * Context: The label for the output size (bytes) message table field 
         * found on the status page.
         * Usage: JobStatusCT.java
         * Example: Size: 23445 (add :).
         */ 
        { "MSGT_OUTPUT_SIZE", "Size:"},
        
        /*
         * Context: The label for the output type message table field found on 
         * the status page, previously the document MIME type(must add :).
         * Usage: JobStatusCT.java
         * Example: Type: Word97 Document
         */
        { "MSGT_OUTPUT_TYPE", "Type:"},
        
        /*
         * Context: The label for the output version name (must add :).
         * Usage: JobStatusCT.java
         * Example: Version name: America_West_Coast
         */
        { "MSGT_OUTPUT_VERSION_NAME", "Version name:"},
        
        /*
         * Context: The owner of the job.
         * Usage: JobStatusCT.java
         * Example:  << Owner:  <owner name>  >>
         */
        {"MSGT_OWNER", "Owner:"},
        
        /* 
         * Context: Parameter table title.
         * Usage: JobStatusCT.java
         * Example: << Parameters >>
         */
        { "MSGT_PARAMETERS", " Parameters"},
        
        /*
         * Context: Label used in the parameter summary message table.
         * Usage: ViewerUtility.java 
         * Example:  Run Job:
         */
        {"MSGT_RUN_JOB","Run Job:"},
        
        /*
         * Context: The job scheduling parameters ("Schedule") table title.
         * Usage: JobStatusCT.java
         * Example: << Schedule  >>
         */ 
        {"MSGT_SCHEDULE", " Schedule"},
        
        /*
         * Context: The start date message table title on the job status page.
         * Usage: JobStatusCT.java
         * Example: << Started  >>
         */
        { "MSGT_STARTED_DATE", "Started:"},
        
        /*
         * Context: Used as the table label for the event status polled by
         * the job scheduler.
         * Usage: JobStatusCT.java
         * Example:  << Status   >>
         */
        { "MSGT_STATUS", " Status"},
        
        /*
         * Context: The request submission date message table title on the job status page.
         * Used as column header on job listings.
         * Usage: JobStatusCT.java
         * Example: << Submitted >>
         */
        { "MSGT_SUBMITTED_DATE", "Submitted:"},
        
        /*
         * Context: Job status values.
         * Example: Succeeded
         */
        {"STATUS_CANCELLED", "Cancelled"},
        {"STATUS_EXPIRED","Expired"},
        {"STATUS_FAILED","Failed"},   
        {"STATUS_SUCCEEDED","Succeeded"},
        
        /*
         * Context: The title of the mouseover tip for the ("My Jobs")
         * job detail button "Open", as well as anywhere the job details
         * are being displayed.
         * Usage: RequestsListCT.java
         * Example:  View job detail
         */
        { "TTIP_JOB_DETAIL", "View job detail" },
  
      });
   }
  
}
