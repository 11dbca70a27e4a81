/*
 * Holds the message text for the users tag package as an ordered table. Each int constant below is
 * the position of its string in the array that init passes to setResourceTable. The constants and
 * the array order must stay in step: inserting or removing a string shifts every later position,
 * so later constants would point at the wrong message.
 */
package com.obvivio.reportcast.tags.users;

import com.obvivio.reportcast.resources.ResourceManager;

/** This class serves as a resource file for the users tag package. */

public class R_users extends ResourceManager
{

	public R_users() {
	}

	// Signature for resource bundle
	public static final Object RB_SIGNATURE = null;
	
 	/**
 	 * Each string is preceded by a comment naming the constant that indexes it. For example, entry
 	 * 12 is the fetch-action message with first, prev, next and last.
 	 */
 	protected void init()
   {
      setResourceTable(
          new Object[]
          {
				// DESCR_CAN_OCCUR_INSETATTR_USERS_TAG
				"This tag can only appear in a SetAttributes or User tag",
				// DESCR_IMMEDIATE_CHILD
				"This tag can only appear as the immediate child of a Successful tag inside the jobs tag",
				// DESCR_IMMEDIATE_CHILD_OF_CRTUSER
				"This tag can only appear as the immediate child of a CreateUser or UpdateUser tag",
				// DESCR_IMMEDIATE_CHILD_OF_JOB
				"This tag can only appear as the immediate child of a Jobs tag",
				// DESCR_INVALID_VALUE
				"Invalid value: {0}  (Supported values are true and false) ",
				// DESCR_INVALID_VALUE_FOR_ATT_DOC
				"Invalid value: {0}  (Supported values are true and false) ",
				// DESCR_INVALID_VALUE_FOR_ISDISABLED
				"Invalid value: {0}  (Supported values are true and false) ",
				// DESCR_INVALID_VALUE_FOR_SEND_EMAIL
				"Invalid value: {0}  (Supported values are true and false) ",
				// DESCR_INVALID_VALUE_FOR_VIEWING
				"Invalid value: {0}  (Supported values are Default, DHTML and LRX ) ",
				// DESCR_UNAME_MUST_BE_SPECIFIED
				"User name must be specified",
				// EX_MSG_INVALID_INT_FOR_TIME
				"You MUST specify valid Integer values for time.(Days:Hours)",
				// EX_MSG_INVALID_PRIORITY
				"You MUST specify a valid Integer value (0-1000) for Priority.",
				// EX_MSG_INVALID_VAL_FOR_FETCH_ACTION
				"Invalid value {0} Permissible values are: first, prev, next, last",
				// MSG_AFTER_PARSING_SOAP_BLOCK
				"<<<=== AFTER PARSING SOAP BLOCK",
				// MSG_OUT
				"out",
				// MSG_PARSING_SOAP_BLOCK
				"<<<=== PARSING SOAP BLOCK",
				// MSG_PROCESSING
				"Processing: {0}"
          });
   }
	
	/**
	 * Indexes run from 0 to 16 with no gaps, matching the seventeen strings in init. A new message
	 * belongs at the end of the array, with the next value, 17, so that no existing index moves.
	 */
	public static final transient int DESCR_CAN_OCCUR_INSETATTR_USERS_TAG			   =0;
	public static final transient int DESCR_IMMEDIATE_CHILD								   =1;
	public static final transient int DESCR_IMMEDIATE_CHILD_OF_CRTUSER				   =2;
	public static final transient int DESCR_IMMEDIATE_CHILD_OF_JOB							=3;
	/**
	 * Entries 4 through 7 hold identical true/false text under separate indexes. Rewording one of
	 * them therefore leaves the others unchanged.
	 */
	public static final transient int DESCR_INVALID_VALUE								      =4;
	public static final transient int DESCR_INVALID_VALUE_FOR_ATT_DOC					=5;
	public static final transient int DESCR_INVALID_VALUE_FOR_ISDISABLED					=6;
	public static final transient int DESCR_INVALID_VALUE_FOR_SEND_EMAIL					=7;
	public static final transient int DESCR_INVALID_VALUE_FOR_VIEWING					   =8;
	public static final transient int DESCR_UNAME_MUST_BE_SPECIFIED 						=9;
	public static final transient int EX_MSG_INVALID_INT_FOR_TIME							=10;
	/**
	 * The 0-1000 range exists only in this message's text; nothing here checks a priority value.
	 */
	public static final transient int EX_MSG_INVALID_PRIORITY								=11;
	public static final transient int EX_MSG_INVALID_VAL_FOR_FETCH_ACTION				=12;
	public static final transient int MSG_AFTER_PARSING_SOAP_BLOCK							=13;
	public static final transient int MSG_OUT 														=14;
	public static final transient int MSG_PARSING_SOAP_BLOCK 								=15;
	public static final transient int MSG_PROCESSING										 	=16;
}
