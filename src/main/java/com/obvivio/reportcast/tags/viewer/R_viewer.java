package com.obvivio.reportcast.tags.viewer;

import com.obvivio.reportcast.resources.ResourceManager;

/** This class serves as a resource file for the viewer tag package. */

public class R_viewer extends ResourceManager
{

	public R_viewer() {
	}

	// Signature for resource bundle
	public static final Object RB_SIGNATURE = null;
	
 	protected void init()
   {
      // Entries at index 0 and 1; the constants below must follow this order.
      setResourceTable(
          new Object[]
          {
				// EX_MSG_ID_NAME_NOT_SPECIFIED
				"You MUST specify either Id or Name of the report",
				// ERRMSG_UNKNOWN_INTERNAL
				"An internal error occurred while processing the response"
          });
   }
	
	public static final transient int EX_MSG_ID_NAME_NOT_SPECIFIED     = 0;
	/**
	 * Index 1 is the second and last entry.
	 */
	public static final transient int ERRMSG_UNKNOWN_INTERNAL			  = 1;
}
