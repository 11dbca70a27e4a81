/*
 * Holds the message catalog for the common tag package. Each public int constant is a text ID, and
 * init() builds an array whose element at that index holds the matching text, then passes the
 * array to the inherited setResourceTable. Callers reach messages only through these IDs, so the
 * IDs and the array order must stay in step. The IDs run 0 to 32 with no gaps, and the array holds
 * 33 strings. Texts containing {0} have a slot for one argument.
 */
package com.obvivio.reportcast.tags.common;

import com.obvivio.reportcast.resources.ResourceManager;

/**
 *
 * This class defines the resources for common package
 */
public class R_common extends ResourceManager {
  /**
   * This is final and set to null, so it is always null. Nothing in this class reads it.
   */
  public static final Object RB_SIGNATURE = null;

  //---------------------------------------------------
  //resource Text ID
  //---------------------------------------------------
  public static final transient int DESCR_INVALID_VALUE_FOR_ONLINEFLAG = 0;
  /**
   * transient has no effect on a static field, because Java serialization writes only instance
   * state. Each ID is an index into resourceTable, so ERR_MSG = 1 selects the second entry, "Error
   * description {0}".
   */
  public static final transient int ERR_MSG = 1;
  public static final transient int ERR_MSG_CANNOT_INSTANTIATE_CLASS = 2;
  public static final transient int EX_ERROR_AUTHENTICATING_WITH_SERVER = 3;
  public static final transient int EX_MSG_ATTRIBUTE_NAME_REQUIRED = 4;
  public static final transient int EX_MSG_AUTHENTICATION_FALIED = 5;
  public static final transient int EX_MSG_AUTHID_NULL = 6;
  public static final transient int EX_MSG_INTERNAL_SERVER_ERR = 7;
  public static final transient int EX_MSG_INVALID_SECURITY_MANAGER = 8;
  public static final transient int EX_MSG_INVALID_SERVER_NAME = 9;
  public static final transient int EX_MSG_ITERATORTAG = 10;
  public static final transient int EX_MSG_NAME_SHOULD_NOT_BE_NULL = 11;
  public static final transient int EX_MSG_REPORT_SERVER_NOT_SPECIFIED = 12;
  public static final transient int EX_MSG_ROLE_CHANNEL_NAME_NOT_SPECIFIED = 13;
  public static final transient int EX_MSG_XTENDED_CREDENTIALS = 14;
  /**
   * Texts do not always match their names. MSG_AUTHENTICATING (15) maps to "(in authenticate) :
   * authID = {0}", and MSG_UNAUTHORIZED (30) maps to the prompt for user name and password.
   */
  public static final transient int MSG_AUTHENTICATING = 15;
  public static final transient int MSG_DONE = 16;
  public static final transient int MSG_DO_START_TAG = 17;
  public static final transient int MSG_END_OF_DOEND_TAG = 18;
  public static final transient int MSG_LOGIN_FAILED = 19;
  public static final transient int MSG_OUT = 20;
  public static final transient int MSG_PARSING_SOAP_BLOCK = 21;
  public static final transient int MSG_PROCESSING = 22;
  /**
   * Index 23 holds a text with two \n escapes, so the message spans three lines, with the server
   * name at {0}.
   */
  public static final transient int MSG_SERVER_UNAVAILABLE = 23;
  public static final transient int MSG_SETTING_AUTH_ID = 24;
  public static final transient int MSG_SETTING_CLUSTER = 25;
  public static final transient int MSG_SETTING_SECURITY_MANAGER = 26;
  public static final transient int MSG_SETTING_SERVER_URL = 27;
  public static final transient int MSG_SETTING_SERVER_URL_TO = 28;
  public static final transient int MSG_SETTING_VOLUME = 29;
  public static final transient int MSG_UNAUTHORIZED = 30;
  public static final transient int MSG_VALIDATE_LOGIN = 31;
  /**
   * This is the highest ID. A new message needs ID 33, and its string must be appended after the
   * last table entry, or lookups will return the wrong text.
   */
  public static final transient int PRINTER_SETTING_LIST_ATTRIBUTE = 32;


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
      "Invalid value: {0}  (Supported values for onlineFlag are true and false) ",
      "Error description {0}",

      "Could not instantiate the class {0}",
      "An Error occurred when authenticating the user with the report server.",
      "ConditionTag: the attribute 'name' must be specified",
      "Authentication Failed {0}",
      "authID is null",
      "Internal Server Error {0}",
      "The provided SecurityManager is invalid",
      "Invalid server name. No such server defined",
      "IteratorTag: {0}",
      "The name of the column should not be null",
      "The report server to connect to must be specified",
      "Either of user name, role name, channel name, objectID must be specified",
      "Error processing extended credentials {0}",
      "(in authenticate) : authID = {0}",
      "DONE\n",
      "\ndoStartTag............",
      "@@@@@@@@@@@@@@@@@@ at end of doEndTag @@@@@@@@@@@@@@@",
      "Login Failed",
      "out",
      "<<<=== PARSING SOAP BLOCK",
      "Processing: {0}",
      "Failed to connect to server {0}\nPlease ensure that the server has been started\nand the port number is correct.",
      "Setting AuthID......{0}",
      "Setting Cluster......",
      "Setting SecurityManager......",
      "Setting serverURL......",
      "Setting ServerURL to ({0}) ... ",
      "Setting Volume......",
      "Please enter User name, Password",
      "Validating login",

      "PrinterSettingsList : the attribute name must be set\"",

    };
    // Blank lines between entries and the comma after the last string add no elements, so the
    // array has exactly 33 entries, matching IDs 0 to 32.
    setResourceTable(resourceTable);
  }
}
