package com.obvivio.reportcast.tags.filetypes;

import com.obvivio.reportcast.resources.ResourceManager;

/**
 * Holds the messages for the filetypes package. Each int ID below is the index of its text in the
 * table set by init().
 */
public class R_filetypes extends ResourceManager {
	/**
	 * Declared null and not read within this class; other code may refer to it by name.
	 */
	public static final Object RB_SIGNATURE = null;

	//---------------------------------------------------
	//resource Text ID
	//---------------------------------------------------
	public static final transient int DEFAULT_FILE_TYPE = 0;
	/**
	 * IDs are consecutive from 0. Inserting one in the middle means renumbering every later ID and
	 * moving its string to match.
	 */
	public static final transient int DESCR_INVALID_VALUE = 1;
	public static final transient int EX_MSG_FILETYPE_CANNOT_BE_NULL = 2;
	public static final transient int MSG_AFTER_PARSING_SOAP_BLOCK = 3;
	public static final transient int MSG_COLUMNS = 4;
	public static final transient int MSG_CONSTRUCTING_ELEMENTS = 5;
	public static final transient int MSG_OUT = 6;
	public static final transient int MSG_PARSING_SOAP_BLOCK = 7;
	public static final transient int MSG_PROCESSING = 8;
	public static final transient int MSG_PROCESSING_RESPONSE = 9;
	/**
	 * This is the highest ID, so the table must hold exactly 11 strings.
	 */
	public static final transient int MSG_SUBMITTING_REQUEST = 10;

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
			"(default)",

			"Invalid value: {0} (Supported values are true and false) ",

			"File type cannot be null or empty string",

			"<<<=== AFTER PARSING SOAP BLOCK",

			"columns: {0}",

			"Constructing elements...",

			"out",

			"<<<=== PARSING SOAP BLOCK",

			"Processing: {0}",

			"Processing response...",

			"Submitting request...",

		};
		// Entries are looked up by position, so the order of the literals above must follow the ID
		// order. Entry 0, "(default)", is real message text, not a placeholder for a missing
		// value.
		setResourceTable(resourceTable);
	}
}
