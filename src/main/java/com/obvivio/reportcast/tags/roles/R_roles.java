package com.obvivio.reportcast.tags.roles;

import com.obvivio.reportcast.resources.ResourceManager;

/** This class serves as a resource file for the roles tag package. */

public class R_roles extends ResourceManager
{

	public R_roles() {
	}

	// Signature for resource bundle
	public static final Object RB_SIGNATURE = null;
	
 	protected void init()
   {
      // Each constant below must equal the position of its text in this array; inserting or
      // removing an entry shifts every later index.
      setResourceTable(
          new Object[]
          {
				// EX_MSG_INVALID_VALUE
				"Invalid value {0} Permissible values are: first, prev, next, last",
            
          });
   }
	
	/**
	 * Index 0 selects the only entry in the table set by init.
	 */
	public static final transient int EX_MSG_INVALID_VALUE			  = 0;
}
