/*
 * Holds the message catalog for the groups tag package, covering the create, update and delete
 * group tags. Each int constant is a text ID equal to the position of its string in the array that
 * init() builds and passes to setResourceTable. The IDs run 0 to 25 and the array holds 26
 * strings, so inserting or removing an entry in the middle shifts every later lookup.
 */
package com.obvivio.reportcast.tags.groups;

import com.obvivio.reportcast.resources.ResourceManager;

/**
 * This class defines the resources for groups package
 *
 */
public class R_groups extends ResourceManager {
	/**
	 * This is final and set to null, so it is always null. Nothing in this class reads it.
	 */
	public static final Object RB_SIGNATURE = null;

	//---------------------------------------------------
	//resource Text ID
	//---------------------------------------------------
	public static final transient int DESCR_GRPNAME_GRPID_MUST_BE_SPECIFIED = 0;
	/**
	 * IDs 0 and 1 map to identical text. They are separate entries, so editing one leaves the
	 * other unchanged.
	 */
	public static final transient int DESCR_GRPNAME_ID_MUST_BE_SPECIFIED = 1;
	public static final transient int DESCR_GRPNAME_MUST_BE_SPECIFIED = 2;
	public static final transient int DESCR_MULTIPLE_GRPNAME_CANNOT_RENAME = 3;
	public static final transient int DESCR_MULTIPLE_GRPS_BYIDLIST_CANNOT_RENAME = 4;
	public static final transient int MSG_CONTRUCTING_ELEMENTS = 5;
	public static final transient int MSG_DELGRPTAG_CONTRUCTING_ELEMENTS = 6;
	public static final transient int MSG_DELGRPTAG_DO_END = 7;
	public static final transient int MSG_DELGRPTAG_DO_START = 8;
	public static final transient int MSG_DELGRPTAG_PROCESS_RESPONSE = 9;
	public static final transient int MSG_DONE = 10;
	public static final transient int MSG_IN_DOEND_TAG = 11;
	public static final transient int MSG_IN_DOSTART_TAG = 12;
	public static final transient int MSG_PARSING_SOAP_BLOCK = 13;
	public static final transient int MSG_PROCESSING = 14;
	public static final transient int MSG_PROCESSING_RESPONSE = 15;
	public static final transient int MSG_RENAMING_GROUP_TO = 16;
	/**
	 * DESCR1 (17) maps to the UpdateGroupTag description text, and DESCR (18) maps to the
	 * CreateGroupTag one. The names alone do not tell the two apart.
	 */
	public static final transient int MSG_SETTING_DESCR1_TO = 17;
	public static final transient int MSG_SETTING_DESCR_TO = 18;
	public static final transient int MSG_SETTING_GROUPS_NAME_TO = 19;
	public static final transient int MSG_UPDATEGROUPTAG_VALIDATED = 20;
	public static final transient int MSG_UPDATE_GRP_CONTRUCTING_ELEMENTS = 21;
	public static final transient int MSG_UPDATE_GRP_PROCESS_RESPONSE = 22;
	public static final transient int MSG_UPDATE_GRP_TAG_DO_END = 23;
	public static final transient int MSG_UPDATE_GRP_TAG_DO_START = 24;
	/**
	 * IDs 20 and 25 also share identical text, "UpdateGroupTag....VALIDATED!!", held in two
	 * separate array slots.
	 */
	public static final transient int MSG_UPDATE_GRP_TAG_VALIDATED = 25;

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
			"Either Group name or Group Id or a group Search condition must be specified",

			"Either Group name or Group Id or a group Search condition must be specified",

			"Group name must be specified",

			"Multiple groups specified by a search condition cannot be renamed",

			"Multiple groups specified by a IdList or NameList cannot be renamed.",

			"CreateGroupTag...in constructing the elements....",

			"DeleteGroupTag: constructing the elements....",

			"DeleteGroupTag: in doEndTag()....",

			"DeleteGroupTag: in doStartTag()....",

			"DeleteGroupTag : ....processing the response...",

			"DONE",

			"CreateGroupTag...in doEndTag()",

			"CreateGroupTag...in doStartTag()",

			"<<<=== PARSING SOAP BLOCK",

			"Processing: {0}",

			"CreateGroupTag : ....processing the response...",

			"UpdateGroupTag...renaming the group to: {0}",

			"UpdateGroupTag...setting the description to: {0}",

			"CreateGroupTag...setting the description to: {0}",

			"CreateGroupTag...setting the group name to: {0}",

			"UpdateGroupTag....VALIDATED!!",

			"UpdateGroupTag: constructing the elements....",

			"UpdateGroupTag : ....processing the response...",

			"UpdateGroupTag: in doEndTag()....",

			"UpdateGroupTag: in doStartTag()....",

			"UpdateGroupTag....VALIDATED!!",

		};
		// Blank lines and the comma after the last string add no elements, leaving 26 entries, one
		// for each ID from 0 to 25.
		setResourceTable(resourceTable);
	}
}
