package com.obvivio.reportcast.tags.filesfolders;

import com.obvivio.reportcast.resources.ResourceManager;

/**
 * This class defines the resources for filesfolders package
 *
 */
public class R_filesfolders extends ResourceManager {
	/**
	 * Declared null and not read within this class; other code may refer to it by name.
	 */
	public static final Object RB_SIGNATURE = null;

	//---------------------------------------------------
	//resource Text ID
	//---------------------------------------------------
	public static final transient int DESCR_DEPENDENCY_LIST = 0;
	/**
	 * IDs double as table positions, so they must stay consecutive from 0 and match the string
	 * order in init().
	 */
	public static final transient int DESCR_FILES_FOLDER_NOTSPECIFIED = 1;
	public static final transient int EX_MSG_CONTENT_IS_NULL = 2;
	public static final transient int EX_MSG_SETACTION_ILLEGAL_ARGUMENT = 3;
	public static final transient int EX_MSG_SETCOUNTLIMIT_UNABLE_TO_PARSE_VALUE = 4;
	public static final transient int EX_MSG_SETFETCHSIZE_UNABLE_TO_PARSE_VALUE = 5;
	/**
	 * This is the highest ID, so the table in init() must contain exactly 7 strings.
	 */
	public static final transient int MSG_NULL_UPLOAD_CONTENT = 6;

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
			"DependencyList cannot be specified for a search condition returning multiple files/folders",

			"Either File name or File Id or a File Search condition must be specified",

			"content should not be NULL",

			"SelectFilesFolders: setAction(sAction)\nAn illegal argument was specified",

			"SelectFilesFolders: setCountLimit(...)\nUnable to parse value ''{0}'' into Integer",

			"SelectFilesFolders: setFetchSize(...)\nUnable to parse value ''{0}'' into Integer",

			"There is no content specified for uploading the file ''{0}''",

		};
		// Blank lines between strings are only layout. Each literal in order is the next index, so
		// a new message must be added at the position equal to its new ID.
		setResourceTable(resourceTable);
	}
}
