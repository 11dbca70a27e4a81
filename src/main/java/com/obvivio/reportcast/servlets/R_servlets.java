/*
 * Defines the message table for the servlet layer: a set of int constants, each equal to the
 * position of one string in the array that init() builds and passes to the inherited
 * setResourceTable. Code names a message by its constant, and the string at that index carries the
 * wording. Placeholders such as {0} and {1} and doubled quotes follow the java.text.MessageFormat
 * pattern style. Constants and array entries must stay in the same order, because the only link
 * between them is position.
 */
package com.obvivio.reportcast.servlets;

import com.obvivio.reportcast.resources.ResourceManager;

/**
 * A ResourceManager subclass whose behaviour here is limited to supplying its own table in init();
 * RB_SIGNATURE is declared with the value null.
 */
public class R_servlets extends ResourceManager {

    //==========================================================================
    public static final Object RB_SIGNATURE = null;
    /**
     * The values run from 0 to 42 with no gaps, matching the 43 strings in init(); for example
     * MSG_OK is 23, and the 24th entry of the array is "OK". A new message belongs at the end of
     * the array with constant 43, because inserting one in the middle would shift every later
     * message.
     */
    public static final transient int DBG_MSG_DEFAULT_MAX_SERVER_PER_CONN = 0;
    public static final transient int DBG_MSG_ILLEGAL_POOL_IDLE_TIMEOUT   = 1;
    /**
     * The four illegal-value messages at indexes 0 to 3 take the rejected value as {0}. Each
     * spells its fallback default, such as CONNECTION_TIMEOUT=0, directly in the text, so that
     * wording is fixed rather than filled in.
     */
    public static final transient int DBG_MSG_ILLEGAL_VALUE_FOR_CONN_TIMEOUT   = 2;
    public static final transient int DBG_MSG_ILLEGAL_VALUE_FOR_REQUEST   = 3;
    /**
     * Index 4 and indexes 9 to 11 are the "Setting ... to {0}" messages, and each takes the
     * applied value as its one argument.
     */
    public static final transient int DBG_MSG_MAX_REQUEST_PER_SERVER   = 4;
    /**
     * Indexes 5 to 8 report a parameter missing from web.xml and take no arguments.
     */
    public static final transient int DBG_MSG_MAX_SERVER_PER_CONN_NOT_SPECIFIED   = 5;
    public static final transient int DBG_MSG_PARAMETER_NOT_SPECIFIED_FOR_CONN_TIMEOUT   = 6;
    public static final transient int DBG_MSG_PARAMETER_NOT_SPECIFIED_FOR_REQUEST   = 7;
    public static final transient int DBG_MSG_POOL_IDLE_TIMEOUT_UNSPECIFIED   = 8;
    public static final transient int DBG_MSG_SETTING_MAX_SERVER_PER_CONN   = 9;
    public static final transient int DBG_MSG_SETTING_POOL_IDLE_TIMEOUT   = 10;
    public static final transient int DBG_MSG_SET_CONN_TIMEOUT   = 11;
    public static final transient int DBG_MSG_STARTUP_SERVLET   = 12;
    /**
     * Both exception messages take two arguments: {0} is the servlet name, shown in brackets, and
     * {1} is the parameter name, shown in quotes. Formatted MessageFormat-style with "ViewPage"
     * and "id", index 13 gives "Servlet - [ViewPage]", a newline, then "Illegal url parameter 'id'
     * passed to servlet".
     */
    public static final transient int EX_ILLEGAL_URL_PARAM_TO_SERVLET   = 13;
    public static final transient int EX_REQUIRED_PARAM_NOT_PASSED_TO_SERVLET   = 14;
    /**
     * Indexes 15 to 29 are fixed labels with no placeholders.
     */
    public static final transient int MSG_ATTEMPT_TO_UPLOAD   = 15;
    public static final transient int MSG_DOWNLOAD_SEARCH_RESULT   = 16;
    public static final transient int MSG_FILE_UPLOAD   = 17;
    public static final transient int MSG_GETSTATIC_BJECT   = 18;
    public static final transient int MSG_GETSTYLESHEET   = 19;
    public static final transient int MSG_GET_DYNAMIC_OBJECT   = 20;
    public static final transient int MSG_GET_PG_CONTENT   = 21;
    public static final transient int MSG_GET_REPORTDATA   = 22;
    public static final transient int MSG_OK   = 23;
    public static final transient int MSG_RETRIEVING_DYNAMIC_DATA   = 24;
    public static final transient int MSG_RETRIEVING_REPORT_DATA   = 25;
    public static final transient int MSG_RETRIEVING_STATIC_DATA   = 26;
    public static final transient int MSG_RETRIEVING_STYLESHEET   = 27;
    public static final transient int MSG_SEARCHRESULT   = 28;
    public static final transient int MSG_VIEWPAGE   = 29;
    /**
     * The ViewPage markers come in start and finish pairs for the attachment block, the SOAP block
     * and response parsing. The start-block strings at indexes 33 and 35 begin with a newline, so
     * each opens a fresh line of output.
     */
    public static final transient int MSG_VIEWPAGE_FINISH_ATTATCHMENT_BLOCK   = 30;
    public static final transient int MSG_VIEWPAGE_FINISH_PARSING_RESPONSE   = 31;
    public static final transient int MSG_VIEWPAGE_FINISH_SOAP_BLOCK   = 32;
    public static final transient int MSG_VIEWPAGE_START_ATTATCHMENT_BLOCK   = 33;
    public static final transient int MSG_VIEWPAGE_START_PARSING_RESPONSE   = 34;
    public static final transient int MSG_VIEWPAGE_START_SOAP_BLOCK   = 35;
    /**
     * The generated XML is passed whole as {0} and follows a newline, so a large document makes a
     * large message.
     */
    public static final transient int MSG_XML_STREAM_GENERATED   = 36;
    public static final transient int TTL_SERVER_STATUS   = 37;
    public static final transient int UPDATE_INTERNAL_PROPS   = 38;
    /**
     * Takes the server's reason text as {0}, which appears on the line after the fixed sentence.
     */
    public static final transient int EO_MSG_FAILED_EXECUTE_REASON   = 39;
    /**
     * Indexes 40 and 41 are fragments. Index 40 ends in a colon and a space so detail can be
     * appended, and index 41 starts with a space so it can follow other text.
     */
    public static final transient int MSG_ERR_LICENSE_UPDATE_FAIL   = 40;
    public static final transient int MSG_ERR_LICENSE_INTERNAL_ERR   = 41;
    public static final transient int MSG_ERR_DOWNLOAD_RETRY_AGAIN  = 42;

    //==========================================================================
    protected void init(){
        // Entry order must mirror the constant numbers above; each // comment names the constant
        // whose index the next string occupies.
        Object[] resourceTable = {
            // DBG_MSG_DEFAULT_MAX_SERVER_PER_CONN
            "StartupServlet : Illegal value specified for ''MAX_CONNECTIONS_PER_SERVER'' {0}\n" +
            "Using default MAX_CONNECTIONS_PER_SERVER=-1 (Unlimited)",

            // DBG_MSG_ILLEGAL_POOL_IDLE_TIMEOUT
            "StartupServlet : Illegal value specified for ''POOL_IDLE_TIMEOUT'' ({0})\n" +
            "Using default POOL_IDLE_TIMEOUT=-1 (Infinite Timeout)",

            // DBG_MSG_ILLEGAL_VALUE_FOR_CONN_TIMEOUT
            "StartupServlet : Illegal value specified for ''CONNECTION_TIMEOUT'' ({0})\n" +
            "Using default CONNECTION_TIMEOUT=0 (Infinite Timeout)",

            // DBG_MSG_ILLEGAL_VALUE_FOR_REQUEST
            "StartupServlet : Illegal value specified for ''MAX_REQUESTS_PER_SERVER'' ({0})\n" +
            "Using default MAX_REQUESTS_PER_SERVER=-1 (Unlimited)",

            // DBG_MSG_MAX_REQUEST_PER_SERVER
            "StartupServlet : Setting ''MAX_REQUESTS_PER_SERVER'' to {0}",

            // DBG_MSG_MAX_SERVER_PER_CONN_NOT_SPECIFIED
            "StartupServlet : Parameter 'MAX_CONNECTIONS_PER_SERVER' not specified in web.xml\n" +
            "Using default MAX_CONNECTIONS_PER_SERVER=-1 (Unlimited)",

            // DBG_MSG_PARAMETER_NOT_SPECIFIED_FOR_CONN_TIMEOUT
            "StartupServlet : Parameter 'CONNECTION_TIMEOUT' not specified in web.xml\n" +
            "Using default CONNECTION_TIMEOUT=0 (Infinite Timeout)",

            // DBG_MSG_PARAMETER_NOT_SPECIFIED_FOR_REQUEST
            "StartupServlet : Parameter 'MAX_REQUESTS_PER_SERVER' not specified in web.xml\n" +
            "Using default MAX_REQUESTS_PER_SERVER=-1 (Unlimited)",

            // DBG_MSG_POOL_IDLE_TIMEOUT_UNSPECIFIED
            "StartupServlet : Parameter 'POOL_IDLE_TIMEOUT' not specified in web.xml\n" +
            "Using default POOL_IDLE_TIMEOUT=-1 (Infinite Timeout)",

            // DBG_MSG_SETTING_MAX_SERVER_PER_CONN
            "StartupServlet : Setting ''MAX_CONNECTIONS_PER_SERVER'' to {0}",

            // DBG_MSG_SETTING_POOL_IDLE_TIMEOUT
            "StartupServlet : Setting ''POOL_IDLE_TIMEOUT'' to {0}",

            // DBG_MSG_SET_CONN_TIMEOUT
            "StartupServlet : Setting ''CONNECTION_TIMEOUT'' to {0}",

            // DBG_MSG_STARTUP_SERVLET
            "StartupServlet : init()",

            // EX_ILLEGAL_URL_PARAM_TO_SERVLET
            "Servlet - [{0}]\nIllegal url parameter ''{1}'' passed to servlet",

            // EX_REQUIRED_PARAM_NOT_PASSED_TO_SERVLET
            "Servlet - [{0}]\nRequired parameter ''{1}'' not passed to servlet",

            // MSG_ATTEMPT_TO_UPLOAD
            "Attempt to upload a file",

            // MSG_DOWNLOAD_SEARCH_RESULT
            "Download search result",

            // MSG_FILE_UPLOAD
            "Upload File",

            // MSG_GETSTATIC_BJECT
            "GetStaticObject",

            // MSG_GETSTYLESHEET
            "GetStyleSheet",

            // MSG_GET_DYNAMIC_OBJECT
            "GetDynamicObject",

            // MSG_GET_PG_CONTENT
            "RETRIEVE PAGE CONTENT",

            // MSG_GET_REPORTDATA
            "GetReportData",

            // MSG_OK
            "OK",

            // MSG_RETRIEVING_DYNAMIC_DATA
            "Retrieving dynamic data",

            // MSG_RETRIEVING_REPORT_DATA
            "Retrieving report data",

            // MSG_RETRIEVING_STATIC_DATA
            "Retrieving Static data",

            // MSG_RETRIEVING_STYLESHEET
            "Retrieving Stylesheet",

            // MSG_SEARCHRESULT
            "SearchResult",

            // MSG_VIEWPAGE
            "ViewPage",

            // MSG_VIEWPAGE_FINISH_ATTATCHMENT_BLOCK
            "<<<=== ViewPage ... Finish ATTACHMENT Block",

            // MSG_VIEWPAGE_FINISH_PARSING_RESPONSE
            "<<<=== ViewPage ... Finish parsing response",

            // MSG_VIEWPAGE_FINISH_SOAP_BLOCK
            "<<<=== ViewPage ... Finish SOAP Block ",

            // MSG_VIEWPAGE_START_ATTATCHMENT_BLOCK
            "\n<<<=== ViewPage ... Start ATTACHMENT Block",

            // MSG_VIEWPAGE_START_PARSING_RESPONSE
            "<<<=== ViewPage ... Start parsing response",

            // MSG_VIEWPAGE_START_SOAP_BLOCK
            "\n<<<=== ViewPage ... Start SOAP Block",

            // MSG_XML_STREAM_GENERATED
            "AcServlet : THE XML STREAM GENERATED IS... \n{0}",

            // TTL_SERVER_STATUS
            "Server Status",

            // UPDATE_INTERNAL_PROPS
            "<<<=== AcServlet.updateInternalProperties() ... ",

            // EO_MSG_FAILED_EXECUTE_REASON
            "A ''FAILED'' status message was returned by the server.\n{0}",

            // MSG_ERR_LICENSE_UPDATE_FAIL
            "Error updating license file : ",

            // MSG_ERR_LICENSE_INTERNAL_ERR
            " An Internal Error occurred.",

            // MSG_ERR_DOWNLOAD_RETRY_AGAIN
            "Download failed, try again."
        };

        // Hands the completed array to ResourceManager; each call to init() builds a new array.
        setResourceTable(resourceTable);
    }

}
