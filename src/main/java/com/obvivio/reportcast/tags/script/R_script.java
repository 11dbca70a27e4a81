package com.obvivio.reportcast.tags.script;

import com.obvivio.reportcast.resources.ResourceManager;

/** This class serves as a resource file for the script tag package. */

public class R_script extends ResourceManager
{

	public R_script() {
	}

	// Signature for resource bundle
	public static final Object RB_SIGNATURE = null;
	
 	protected void init()
   {
      // Order matters: the constants below are array positions, so entry n here is what index n
      // returns.
      setResourceTable(
          new Object[]
          {
				// EX_MSG_ERROR_WRITING_SCRIPT 
				"There was an error writing the script",
				// EX_MSG_NESTING_ERROR 
				"Nesting Error: This tag should be nested within ImgListTag tag",	
				// EX_MSG_UNABLE_TOWRITE_SCRIPT_TO_OUTPUT 
				"Unable to write script to the output",
				// LBL_MUST_BE_FIRST_COLUMN 
				"({0}) must always be the first column; you cannot move or remove it."
          });
   }
	
	public static final transient int EX_MSG_ERROR_WRITING_SCRIPT	   					=0;
	public static final transient int EX_MSG_NESTING_ERROR			  						=1;
	/**
	 * Value 2 is the third array entry; keep it in step if entries move.
	 */
	public static final transient int EX_MSG_UNABLE_TOWRITE_SCRIPT_TO_OUTPUT   	=2;
	
	// LBL_MUST_BE_FIRST_COLUMN 
	public static final transient int LBL_MUST_BE_FIRST_COLUMN								=3;
}
