/*
 * Holds the message catalog for the jobs tag package: validation errors, parse failures and
 * progress messages for the schedule, output-properties, retry and job-selection tags. Each int
 * constant is a text ID that equals the index of its string in the array built by init() and
 * passed to setResourceTable. The IDs run 0 to 54 with no gaps, and the array holds 55 strings.
 * Keeping the constant values and the array order matched is the one rule this class depends on.
 * Texts with {0} have a slot for one argument, and \" escapes put literal quotes around attribute
 * names.
 */
package com.obvivio.reportcast.tags.jobs;

import com.obvivio.reportcast.resources.ResourceManager;

/**
 *
 * This class defines the resources for jobs package
 *  */
public class R_jobs extends ResourceManager {
  /**
   * This is final and set to null, so it is always null. Nothing in this class reads it.
   */
  public static final Object RB_SIGNATURE = null;

  //---------------------------------------------------
  //resource Text ID
  //---------------------------------------------------
  public static final transient int DESCR_ATTRIBTUTE_TYPE__MUST_BE_SET = 0;
  /**
   * Each ID selects resourceTable[ID]. For example, 1 selects the MonthlySchduleTag text saying
   * runOnDay requires RunOnOccurance.
   */
  public static final transient int DESCR_ATTR_RUN_ON_OCCRANCE_MUST_BE_SET = 1;
  public static final transient int DESCR_ATTR_VERSION_TO_RETAIN_MUST_BE_SET = 2;
  public static final transient int DESCR_CREATETRANSIENTJOB_ATTR_NOT_SET = 3;
  public static final transient int DESCR_DOCNAME_MUST_BE_SET = 4;
  /**
   * IDs 5, 6 and 8 are texts that state allowed ranges for onDay, runOnDay and onWeekDay. They are
   * message text only and enforce nothing.
   */
  public static final transient int DESCR_INVALID_ATTR_ONDAY = 5;
  public static final transient int DESCR_INVALID_ATTR_VALUE_RUNONDAY = 6;
  public static final transient int DESCR_INVALID_JOBTYPE = 7;
  public static final transient int DESCR_INVALID_ONWEEKDAY = 8;
  public static final transient int DESCR_INVALID_VALUE_FOR_PRINTTAG = 9;
  public static final transient int DESCR_INVALID_VALUE_RUNONOCCURANCE = 10;
  /**
   * Despite its name, ID 11 maps to the text listing Set, Add and Remove as supported values, with
   * the rejected value at {0}.
   */
  public static final transient int DESCR_JBSCHDULELISTTAG_INVALID_TAG = 11;
  public static final transient int DESCR_MONTHLYSCHEDULETAG_ATTR_NOT_SET = 12;
  /**
   * IDs 13 and 14 form a pair of texts containing HTML tags such as <br> and <font>, so they read
   * as formatted only when written into an HTML page. The first places the underlying error at
   * {0}; the second has no slot.
   */
  public static final transient int ERRMSG_PROCESS_RESPONSE = 13;
  public static final transient int ERRRESOL_PROCESS_RESPONSE = 14;
  public static final transient int EX_MSG_FREQUENCY_CANNOT_BE_NEG = 15;
  /**
   * ID 16 takes no argument, while ID 17 puts the rejected frequency value at {0}. A caller
   * formatting with an argument needs the second one.
   */
  public static final transient int EX_MSG_INCORRECT_FREQUENCY = 16;
  public static final transient int EX_MSG_INCORRECT_FREQUENCY1 = 17;
  public static final transient int EX_MSG_INVALID_PRIORITY = 18;
  public static final transient int EX_MSG_INVALID_VERSIONID = 19;
  public static final transient int EX_MSG_SCHEDULETYPE_INVALID = 20;
  public static final transient int EX_MSG_SPECIFY_VALID_INT_FOR_RETRY_ATTEMPT = 21;
  public static final transient int EX_MSG_SPECIFY_VALID_INT_FOR_RETRY_INTERVAL = 22;
  public static final transient int MSG_AFTER_PARSING_SOAP_BLOCK = 23;
  /**
   * ID 24, "columns: ", has no {0} slot, so any value a caller shows must be joined onto the text
   * separately.
   */
  public static final transient int MSG_COLUMNS = 24;
  public static final transient int MSG_CONTRUCTING_ELEMENTS = 25;
  public static final transient int MSG_DONE = 26;
  public static final transient int MSG_JOB_ID_REQUIRED = 27;
  public static final transient int MSG_MONTHLYSCHEDULETAG_CONSTRUCTING_ELEMENTS = 28;
  public static final transient int MSG_MONTHLYSCHEDULETAG_DOENDTAG = 29;
  public static final transient int MSG_MONTHLYSCHEDULETAG_DOSTARTTAG = 30;
  public static final transient int MSG_OUT = 31;
  public static final transient int MSG_OUTPUTPROPERTIES_DOEND_TAG = 32;
  public static final transient int MSG_OUTPUTPROPERTIES_DOSTART_TAG = 33;
  public static final transient int MSG_PARSING_SOAP_BLOCK = 34;
  public static final transient int MSG_PROCESSING = 35;
  public static final transient int MSG_SELECTJOBSTAG_SETTING_FILTER = 36;
  public static final transient int MSG_SELECTJOBSTAG_SETTING_JOB_TO = 37;
  public static final transient int MSG_SELECTJOBSTAG_SETTING_STATUS_TO = 38;
  public static final transient int MSG_SETTING_EMBED_XECUTABLE_TO = 39;
  public static final transient int MSG_SETTING_FOLDER_TO = 40;
  public static final transient int MSG_SETTING_FREQUENCY_TO = 41;
  /**
   * ID 42 does not hold a "setting" text; it maps to the MonthlySchduleTag message that frequency
   * must be set.
   */
  public static final transient int MSG_SETTING_FREQUENCY_TO1 = 42;
  public static final transient int MSG_SETTING_HEADLINE_TO = 43;
  public static final transient int MSG_SETTING_NEWVERSION_TO = 44;
  public static final transient int MSG_SETTING_ONDAY_TO = 45;
  public static final transient int MSG_SETTING_ONWEEKDAY_TO = 46;
  public static final transient int MSG_SETTING_OUTPUT_DOC_TO = 47;
  public static final transient int MSG_SETTING_RUNONDAY_TO = 48;
  public static final transient int MSG_SETTING_RUNONOCCURANCE_TO = 49;
  public static final transient int MSG_SETTING_VERSION_NAME_TO = 50;
  public static final transient int MSG_SETTING_VERSION_RETAIN_TO = 51;
  public static final transient int MSG_UPDATED_JOBS = 52;
  public static final transient int MSG_VALIDATING_TAG = 53;
  /**
   * This is the highest ID, 54. A new message needs ID 55, and its string must be appended after
   * the last table entry.
   */
  public static final transient int MSG_VALIDATING_TAG1 = 54;


  /**
   * Default initializer which sets the message catalog.
   * The message text for each text ID constant defined in this class
   * is stored at the index equal to that constant.
   */
  protected void init() {
    // Construct table of messages, indexed by text ID.
    Object[] resourceTable = {
      //----------------------------------------
      //Default Message Catalog
      //----------------------------------------
      "SelectJobsTag : The attribute \"type\" must be set",
      "MonthlySchduleTag : when the attribute \"runOnDay\" is set, the attribute \"RunOnOccurance\" must also be set",
      "OutputPropertiesTag : the attribute \"versionsToRetain\" must be set if the attribute \"newVersion\" is set.",
      "CreateTrnsientJob: either the attribute \"executableName\" & \"version\" or \"fileId\" must be set",
      "OutputPropertiesTag : the attribute \"docName\" must be set.",
      "MonthlyScheduleTag: invalid value for attribute \"onDay\". Valid values are from 1 to 31",
      "MonthlyScheduleTag: invalid value for attribute \"runOnDay\". Valid values are from 0 to 7",
      "SelectJobsTag: value of Job Type: {0} is invalid",
      "MonthlyScheduleTag: invalid value for attribute \"onWeekDay\". Valid values are from 1 to 23",
      "Invalid value for Print Flag : {0} (Supported values are true and false) ",
      "MonthlyScheduleTag: invalid value for attribute \"runOnOccurance\".",
      "Invalid value: {0}  (Supported values are Set, Add and Remove) ",
      "MonthlySchduleTag : either of the attributes \"onDay\", \"onWeekDay\", \"runOnDay\" or \"runOnOccurance\" must be set",
      "<font color=\"#000000\">An unexpected error occurred while processing the XML response for a <createJob> request.<br>The encapsulated error is<br><br></font>{0}",
      "Click 'back' on your browser and try submitting the job again.<br>If this error persists, contact Example Corp Support and report the problem in detail.",
      "Frequency cannot be a negative value",
      "Incorrect value specified for frequency.",
      "The frequency value MUST be a Valid Integer. You have specified it wrongly as {0}",
      "You MUST specify a valid integer value for priority. The value you had specified is {0}",
      "InputPropertiesTag : You MUST specify a valid integer value for versionId. The value you have specified is {0}",
      "ScheduleType could be only one of the following values: OneDay, Daily, Weekly, Monthly.",
      "RetryScheduleTag : You MUST specify a valid integer value for Retry Attempts. The value you have specified is {0}",
      "RetryScheduleTag : You MUST specify valid integer value in (HH:MM) format for RetryInterval. The value you have specified is {0}",
      "<<<=== AFTER PARSING SOAP BLOCK",
      "columns: ",
      "OutputPropertiesTag : constructing the elements...",
      "Done",
      "Please Enter the Job ID.",
      "MonthlyScheduleTag : constructing the elements....",
      "MonthlyScheduleTag : in doEndTag()....",
      "MonthlyScheduleTag : in doStartTag()....",
      "out",
      "OutputPropertiesTag : in doEndTag()...",
      "OutputPropertiesTag : in doStartTag()...",
      "<<<=== PARSING SOAP BLOCK",
      "Processing: {0}",
      "SelectJobsTag: setting filter to {0}",
      "SelectJobsTag: setting type to {0}",
      "SelectJobsTag: setting status to {0}",
      "OutputPropertiesTag : setting embedExecutable to => {0}",
      "OutputPropertiesTag : setting folder to => {0}",
      "MonthlyScheduleTag : setting frequency to => {0}",
      "MonthlySchduleTag : the attribute \"frequency\" must be set",
      "OutputPropertiesTag : setting headline to => {0}",
      "OutputPropertiesTag : setting newVersion to => {0}",
      "MonthlyScheduleTag : setting OnDay to => {0}",
      "MonthlyScheduleTag : setting OnWeekDay to => {0}",
      "OutputPropertiesTag : setting docName to => {0}",
      "MonthlyScheduleTag : setting runOnDay to => {0}",
      "MonthlyScheduleTag : setting runOnOccurance to => {0}",
      "OutputPropertiesTag : setting versionName to => {0}",
      "OutputPropertiesTag : setting versionsToRetain to => {0}",
      "Updated Job",
      "OutputPropertiesTag : validating the tag...",
      "MonthlyScheduleTag: Validating the tag...",

    };
    // Blank lines and the comma after the last string add no elements, so the array has exactly 55
    // entries, matching IDs 0 to 54.
    setResourceTable(resourceTable);
  }
}
