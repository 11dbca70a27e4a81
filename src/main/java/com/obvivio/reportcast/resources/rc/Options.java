package com.obvivio.reportcast.resources.rc;

import com.obvivio.reportcast.resources.ResourceBundleBase;

/**
 * Text table for the Options page. It holds the tab labels, the save button, field labels, the
 * numbered status lines shown after settings are saved, error texts and engine operation
 * descriptions. Each row is a two-element {key, value} pair. The Usage notes refer to rows by key,
 * so rewording should touch only the value string.
 */
public class Options extends ResourceBundleBase
{

    /**
     * Hands the whole table over in one setResourceTable call. A fresh array is built each time
     * this runs, so no row is shared between calls.
     */
    protected void init() 
    {
       setResourceTable(
         new Object[][]
          {

   /**************************************************************************
    *  TAB_* / BTN_* : Tab labels and buttons of the Options page
    *************************************************************************/
    /*
     * Context: The label displayed on the General tab of the Options page.
     * Usage: TabProcessor --> Options.jsp
     * Example: <General> | Notification | Channels | About
     */   
    {"TAB_GENERAL", "General"},   

    /*
     * Context: The label displayed on the Notification tab of the Options page.
     * Usage: TabProcessor --> Options.jsp
     * Example: General | <Notification> | Channels | About
     */   
    {"TAB_NOTIFICATION", "Notification"},   
    
    /*
     * Context: The label displayed on the Channels tab of the Options page.
     * Usage: TabProcessor --> Options.jsp
     * Example: General | Notification | <Channels> | About
     */
    {"TAB_CHANNELS",  "Channels"},   
    
    /*
     * Context: The label displayed on the About tab of the Options page.
     * Usage: TabProcessor --> Options.jsp
     * Example: General | Notification | Channels | <About>
     */
    {"TAB_ABOUT",  "About"},
    
    /*
     * Context: The label displayed for the save button on the Options page.
     * Usage: Options.jsp
     * Example: <Save Options>
     */
    {"BTN_SAVE",  "Save Options"},

    /************************************************************************  
     *  MSGT_*: Label and message templates used on the tabs of the
     *  Options page.
     *************************************************************************/ 
    
    /*
     * Context: On the General tab of the Options page, it appears as the
     * top-level message table title.
     * Usage: TabProcessor --> Options.jsp
     * Example:  << User: joe  Locale: en_US  TimeZone: PST >>
     */                     
    {"MSGT_USER_SETTINGS", " User Settings (stored on the server)"},
    
    /*
     * Context: On the General tab of the Options page, the second top-level 
     * message table title.
     * Usage: TabProcessor --> Options.jsp
     * Example:  << Documents location: N/A  Active portal version: N/A  Cur Timezone: PST >>
     */                     
    {"MSGT_MACHINE_SETTINGS", " Browser/Workstation Settings (stored on the local machine)"},
    
    {"MSGT_DOCUMENTS_LOCATION", "\"My Documents\" location:"},
    {"MSGT_EMAIL_ADDRESS",   "E-mail address:"},
    {"MSGT_UPDATE_PASSWORD",  "Update password"},
    {"MSGT_OLD_PASSWORD", "  Old password:"},
    {"MSGT_NEW_PASSWORD", "  New password:"},
    {"MSGT_REENTER_PASSWORD", "  Re-enter new password:"},
    {"MSGT_ENABLE_FILTERS", "Enable filters:"},
    {"MSGT_CHANNEL_ICONS", "Channel icons:"},
    {"MSGT_DOCUMENT_VIEWING", "Document viewing:"},
    {"MSGT_ACTIVE_PORTAL_VERSION", "Actuate iPortal version:"},
    {"MSGT_CURRENT_LANGUAGE", "Current language:"},
    {"MSGT_CURRENT_TIMEZONE", "Current time zone:"},
    {"MSGT_USER_NAME",   " User name:"},
    {"MSGT_VOLUME_NAME",  "Volume name:"},
    {"MSGT_TIMEZONE",   "Time zone:"},
    {"MSGT_LOCALE",  "Language:"},
    {"MSGT_USER",    "User:"},
    {"MSGT_STORED_ON_SERVER",    "{0}Note:{1} These settings are stored on the server"},
   
    {"MSGT_NO_CHANNELS",   "There are no channels available for subscription by {0}."},
    {"MSG_SETTINGS_UPDATED",     "User/Browser Settings > Successfully Updated"},      
    {"MSG_COOKIES_SESSION",      "1. Updated cookies and session information. (if enabled by browser)"},   
    {"MSG_FILETYPEMANAGER_CACHE","2. Updated the internal filetypemanager cache"},
    { "MSG_USER_INFO_UPDATED",   "3. Updated the user information for {0} in volume"},    
    { "MSG_USER_INFO_UPDATE_FAILED", "3. Failed to update user information due to a server error...\n{0}"},
    
    /*
     * Context: As part of an information pair, typically displayed on the About page
     * preceeding the current release version of iPortal.
     * Usage: TabProcessor --> Options.jsp
     * Example:  Version: <release version>
     */
    {"MSGT_VERSION", "Version:"},
    
    /*
     * Context: As part of an information pair, typically displayed on the About page
     * preceeding the build number of iPortal.
     * Usage: TabProcessor --> Options.jsp
     * Example:  Build: <build number>
     */
    {"MSGT_BUILD",  "Build:"},
    
    /*
     * Context: As part of an information pair, typically displayed on the About page
     * preceeding the server name (e.g. WebLogic).
     * Usage: TabProcessor --> Options.jsp
     * Example:  JSP server: WebLogic
     */
    {"MSGT_WEBAPP_SERVER", "JSP server:"},
    
    /*
     * Context: As part of an information pair, typically displayed on the About page
     * preceeding the iServer version.
     * Usage: TabProcessor --> Options.jsp
     * Example:  Actuate iServer version: <server version>
     */
    {"MSGT_ER_SERVER", "Actuate iServer version:"},
    
    /*
     * Context: As part of an information pair, typically displayed on the About page
     * preceeding the server url.
     * Usage: TabProcessor --> Options.jsp
     * Example:  Server URL: http://localhost:8000
     */
    {"MSGT_SERVER_URL",  "Server URL:"},
    
    /*
     * Context: As part of an information pair, typically displayed on the About page
     * preceeding the system name.
     * Usage: TabProcessor --> Options.jsp
     * Example:  System Name: RCSystem
     */
    {"MSGT_SYSTEM_NAME", "Actuate iServer System name:"},
    
    /*
     * Context: As part of an information pair, typically displayed on the Options page
     * preceeding the iServer volume.
     * Usage: TabProcessor --> Options.jsp
     * Example:  Volume: RCVolume
     */
    {"MSGT_VOLUME",  "Volume:"},
    
    /*
     * Context: When a property or metric is not available (N/A).  Used on the About page.
     * Usage: TabProcessor --> Options.jsp
     * Example:  Not available
     */
    {"NOT_AVAILABLE", "Not available"},
    
    /*
     * Context: The column title for the channel name column on the Channels tab.
     * Usage: ChannelListTableTagExtraInfo --> Options.jsp
     * Example:  Channel Name 
     */
    {"COLT_CHANNEL_NAME", "Channel Name"},   
    
    /*
     * Context: The column title for the channel description column on the 
     * Channels tab.
     * Usage: ChannelListTableTagExtraInfo --> Options.jsp
     * Example:  Description
     */
    {"COLT_CHANNEL_DESCRIPTION", "Description"},
    
    /*
     * Context: The column title for the checkbox column on the Channels tab.
     * Usage: ChannelListTableTagExtraInfo --> Options.jsp
     * Example:  Subscribe
     */
    {"COLT_SUBSCRIBE", "Subscribe"},
    
   /*
    * Context: On the Options page.
    * Usage: TabProcessor --> Options.jsp
    * checkbox label for the document and channel pages
    * Example: < * Document / Channel pages> | Job pages | Display in sidebar ...
    */
    {"CB_DOC_CHANNEL_PAGES", "Document / Channel pages"},
    /*
     * Context: On the Options page.
     * Usage: TabProcessor --> Options.jsp
     * checkbox label for the job pages
     * Example: Document / Channel pages | < * Job pages>  | Display in sidebar ...
     */
    {"CB_REQUEST_PAGES", "Job pages"},
    /*
     * Context: On the Options page.
     * Usage: TabProcessor --> Options.jsp
     * checkbox label asking user to display the channel icons or not.
     * Example: Document / Channel pages | Job pages | < * Display in sidebar> ...
     */
    {"CB_DISPLAY_CHANNEL_ICONS", "Display in sidebar"},
    /*
     * Context: On the Options page.
     * Usage: TabProcessor --> Options.jsp
     * checkbox label asking user how to display the new pages.
     * Example:  < * Display in sidebar> | * Open in new browser window ...
     */
    {"CB_OPEN_NEW_BROWSER", "Open in new browser window"},
    /*
     * Context: On the Notification tab of the Options page.
     * Usage: TabProcessor --> Options.jsp
     * label of the radio button asks user if he wants an generate an email or not.
     * Example:  For jobs that succeed: ....
     */
    {"MSGT_REQUESTS_SUCCEEDED", "For jobs that succeed:"},
    /*
     * Context: On the Notification tab of the Options page.
     * Usage: TabProcessor --> Options.jsp
     * label of the radio button asks user if he wants an generate an email or not.
     * Example:  For jobs that fail: ....
     */
    { "MSGT_REQUESTS_FAILED", "For jobs that fail:"},
    /*
     * Context: On the Notification tab of the Options page.
     * Usage: TabProcessor --> Options.jsp
     * the radio button is selected
     * Example:  * Send me an e-mail notification
     */
    {"CB_GENERATE_EMAIL_NOTIFICATION","Send me an e-mail notification"},
    /*
     * Context: On the Notification tab of the Options page.
     * Usage: TabProcessor --> Options.jsp
     * the radio button is selected
     * Example:  * Place a job completion notice in the Notifications
     */
    {"CB_GENERATE_COMPLETION_NOTICE","Place a job completion notice in the Notifications"},
    
    /*
     * Context: Used when constructing the options indicator label.  Currently,
     * the main menu, sub-menu, page title, and indicator label displayed at the top
     * of the Options page are all formatted as follows:
     *      {0}: currently selected tab/subtab
     * Example:  Options : General
     */
    {"INDICATOR_OPTIONS", "Options : {0}"},
    
   /*
    * Context: On the Options | General page.
    * Usage: TabProcessor --> Options.jsp
    * Message displayed if the last modified time of the currently active 
    * tab/subtab is changed prior to the user returning to it causing its contents
    * to refresh.  This error typically generated if the user double-clicks on the
    * current tab/subtab instead of just single clicking. 
    * Example:  The request for switching tabs was unsuccessful due to an error ...
    */
    {"MSG_FAIL_TAB_CHANGE", 
      "The request for switching tabs was unsuccessful due\nto an error that occurred on the page."},
    
    /*
     * Context: This message is displayed if the wrong filter mode was
     * used when attempting to enable or disable filters (e.g. MODE_APPEND).
     * Usage: Options.jsp --> ChannelListTableTagExtraInfo.java
     * Example:  Illegal action specified for channel list filter.  The ...
     */
    {"ERRMSG_IGNORE_CHANFILTER_ACTION", 
      "Illegal action specified for channel list filter.\nThe requested action will be ignored."},
     
    /*
     * Context: This message is displayed if the existing password is incorrectly
     * specified when trying to update the password.
     * Usage: Options.jsp --> TabProcessor.java
     * Example:  Failed to change the user's password.  An invalid '...
     */
    {"ERRMSG_WRONG_EXISTING_PASSWORD", 
      "Failed to change the user's password." + "\n" +
      "An invalid 'existing' password was specified. Please ensure that" + "\n" +  
      "the old password is entered correctly."},
     
    /*
     * Context: This message is displayed if the re-entered new password does
     * not match the new password when trying to update the password.
     * Usage: Options.jsp --> TabProcessor.java
     * Example:  Failed to change the user's password. The new ...
     */
    {"ERRMSG_WRONG_REENTERED_PASSWORD", 
      "Failed to change the user's password." + "\n" +
      "The new password was entered incorrectly. Please re-enter" + "\n" +
      "the new password(s) again."},

    /*
     * EO_ITEM_*: Text representing an Environment Operation item
     */
    {"EO_ITEM_CHANNELS","Channels"},
    {"EO_ITEM_USEROPTIONS","User Options"},
    
    /*
     * EO_OPER_*: Text describing the nature of a given engine operation
     */
    {"EO_OPER_LISTCHANNELS","List all channels that may be subscribed to by user {0}"},
    {"EO_OPER_UPDATEOPTIONS","Update user settings for user = {0}"},
    {"EO_OPER_RETRIEVEOPTIONS","Retrieve user settings for user = {0}"},
    
    /*
     * Context: This message is displayed if building product info strings
     * consisting of the product version and build.
     * Usage: Options.jsp --> TabProcessor.java
     * Example: <version> (Build <build number>)
     */
    { "LBL_BUILD", "{0} (Build {1})"},
      
   });
			
  }
  
}
