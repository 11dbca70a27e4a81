/*
 * Exercises ResourceManager.getString through the concrete message tables: an int ID selects the
 * text, arguments are filled in by MessageFormat, a call without arguments returns the raw
 * pattern, and each table ends exactly at its highest int constant. The tables are created
 * directly and fill themselves on the first getString call, so no setup is needed.
 */
package com.obvivio.reportcast.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

import com.obvivio.reportcast.servlets.R_servlets;
import com.obvivio.reportcast.tags.channels.R_channels;
import com.obvivio.reportcast.tags.cluster.R_cluster;
import com.obvivio.reportcast.tags.common.R_common;
import com.obvivio.reportcast.tags.filesfolders.R_filesfolders;
import com.obvivio.reportcast.tags.filetypes.R_filetypes;
import com.obvivio.reportcast.tags.groups.R_groups;
import com.obvivio.reportcast.tags.jobs.R_jobs;
import com.obvivio.reportcast.tags.roles.R_roles;
import com.obvivio.reportcast.tags.script.R_script;
import com.obvivio.reportcast.tags.users.R_users;
import com.obvivio.reportcast.tags.viewer.R_viewer;

public class ResourceManagerTest {

    @Test
    public void messageByIdWithArgumentsFilled() {
        // Two arguments fill {0} and {1}, and MessageFormat turns the pattern's doubled quotes
        // into the single quotes around 'pageNo'.
        assertEquals("Servlet - [ViewPage]\nIllegal url parameter 'pageNo' passed to servlet",
                new R_servlets().getString(R_servlets.EX_ILLEGAL_URL_PARAM_TO_SERVLET, "ViewPage", "pageNo"));
        assertEquals("There is no content specified for uploading the file 'q1.rpt'",
                new R_filesfolders().getString(R_filesfolders.MSG_NULL_UPLOAD_CONTENT, "q1.rpt"));
    }

    @Test
    public void withoutArgumentsTheEntryIsReturnedAsWritten() {
        // With no arguments MessageFormat is skipped, so the placeholders and doubled quotes come
        // back untouched.
        assertEquals("Servlet - [{0}]\nIllegal url parameter ''{1}'' passed to servlet",
                new R_servlets().getString(R_servlets.EX_ILLEGAL_URL_PARAM_TO_SERVLET));
        assertEquals("Click 'back' on your browser and try submitting the job again.<br>If this error "
                + "persists, contact Example Corp Support and report the problem in detail.",
                new R_jobs().getString(R_jobs.ERRRESOL_PROCESS_RESPONSE));
    }

    @Test
    public void highestIdOfEveryTableHasTextAndOnePastThrows() throws Exception {
        ResourceManager[] tables = { new R_servlets(), new R_channels(), new R_cluster(), new R_common(),
                new R_filesfolders(), new R_filetypes(), new R_groups(), new R_jobs(), new R_roles(),
                new R_script(), new R_users(), new R_viewer() };
        for (ResourceManager table : tables) {
            int highest = -1;
            // getFields returns only public fields, so the highest ID is taken over the public
            // static int constants; any other constant is ignored.
            for (Field field : table.getClass().getFields()) {
                if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                    highest = Math.max(highest, field.getInt(null));
                }
            }
            String name = table.getClass().getSimpleName();
            // The entry at the highest ID must exist, and reading one past it must run off the
            // array, so no table holds trailing entries without a constant.
            assertNotNull(name, table.getString(highest));
            try {
                table.getString(highest + 1);
                fail(name + " has an entry past its highest ID");
            } catch (ArrayIndexOutOfBoundsException expected) {
            }
        }
        // These check the exact text of two single entries, beyond the non-null check the loop
        // makes.
        assertEquals("PrinterSettingsList : the attribute name must be set\"",
                new R_common().getString(R_common.PRINTER_SETTING_LIST_ATTRIBUTE));
        assertEquals(". Do you want to remove the server?", new R_cluster().getString(R_cluster.DELETE_PROMPT));
    }
}
