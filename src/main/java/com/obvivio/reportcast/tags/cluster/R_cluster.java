/*
 * Supplies the validation and warning texts for the cluster tags, indexed 0 to 28 by the int
 * constants and stored in that order in the array that init() passes to setResourceTable. Indexes
 * 0 to 18 describe invalid or missing attribute values, mostly with the bad value as {0}. Indexes
 * 19 and 20 are headings, and 21 to 28 are sentence fragments with leading or trailing punctuation
 * and spaces. Because each constant equals an array position, a new message belongs at the end
 * with constant 29.
 */
package com.obvivio.reportcast.tags.cluster;

import com.obvivio.reportcast.resources.ResourceManager;

public class R_cluster extends ResourceManager {

    //==========================================================================
    public static final Object RB_SIGNATURE = null;
    /**
     * Each invalid-value message repeats the value as {0}, followed by two spaces and a rule in
     * parentheses. For example, a daemon port of "abc" gives "Invalid value: abc  (Only Integer
     * Values are allowed for daemon port) ", including the trailing space.
     */
    public static final transient int DESCR_INVALID_VALUE_FOR_CASTOPTION   = 0;
    public static final transient int DESCR_INVALID_VALUE_FOR_DAEMONPORT   = 1;
    public static final transient int DESCR_INVALID_VALUE_FOR_GRACEPERIOD   = 2;
    public static final transient int DESCR_INVALID_VALUE_FOR_HEARTBEATFAILUREPERIOD   = 3;
    public static final transient int DESCR_INVALID_VALUE_FOR_HEARTBEATSENDINTERVAL   = 4;
    public static final transient int DESCR_INVALID_VALUE_FOR_MULTICASTPORT   = 5;
    public static final transient int DESCR_INVALID_VALUE_FOR_MULTICASTTTL   = 6;
    public static final transient int DESCR_INVALID_VALUE_FOR_ONLINEFLAG   = 7;
    public static final transient int DESCR_INVALID_VALUE_FOR_PARTITIONTYPE   = 8;
    public static final transient int DESCR_INVALID_VALUE_FOR_SYSTEMPORT   = 9;
    public static final transient int DESCR_INVALID_VALUE_FOR_UDPPORT   = 10;
    /**
     * Unlike its neighbours, index 11 does not name the attribute in its rule text.
     */
    public static final transient int DESCR_INVALID_VALUE_FOR_USEMULTICAST   = 11;
    public static final transient int DESCR_INVALID_VALUE_FOR_VOLUMETYPE   = 12;
    /**
     * Index 13 takes the attribute name, not its value, as {0}.
     */
    public static final transient int DESCR_NULL_EMPTY_VALUE   = 13;
    /**
     * Indexes 14, 16, 17 and 18 take no arguments. Each states a rule that ties one attribute to
     * another, such as volumeName being required when partitionType is free, or servers and paths
     * having equal counts.
     */
    public static final transient int DESCR_NO_VOLUMENAME_FOR_FREE   = 14;
    public static final transient int DESCR_INVALID_VALUE_FOR_OPEARTION   = 15;
    public static final transient int DESCR_NO_PARTITION_OFFSET   = 16;
    public static final transient int DESCR_UNEQUAL_SERVERS_PATHS_ARRAY   = 17;
    public static final transient int DESCR_UNEQUAL_PARTITIONS_STATES_ARRAY   = 18;
    /**
     * Both headings end in a space, so text can follow FATAL or WARNING directly.
     */
    public static final transient int ERR_HEADING_FATAL   = 19;
    public static final transient int ERR_HEADING_WARNING   = 20;
    /**
     * Indexes 21, 22 and 26 end with a colon and a space, ready for a volume list. Index 23 begins
     * with a space so it can follow a server name, as in "srv1 is the primary owner of the
     * following volume(s): ".
     */
    public static final transient int ERR_PRIMARY_PART = 21;
    public static final transient int ERR_SECONDARY_PART = 22;
    public static final transient int ERR_PRIMARY_CONTROLLER = 23;
    /**
     * COMMA separates listed names. Indexes 25, 27 and 28 begin with a full stop and a space, so
     * each can close such a list and start the next sentence.
     */
    public static final transient int COMMA = 24;
    public static final transient int ADMIN_PROMPT = 25;
    /**
     * Index 26 sits numerically between the prompt fragments, so the array keeps it in that slot
     * even though its name groups with 21 to 23.
     */
    public static final transient int ERR_SECONDARY_CONTROLLER = 26;
    public static final transient int STOP_PROMPT = 27;
    public static final transient int DELETE_PROMPT = 28;

    //==========================================================================
    protected void init(){
        Object[] resourceTable = {
            // DESCR_INVALID_VALUE_FOR_CASTOPTION
            "Invalid value: {0}  (Supported values for castOption are unicast and multicast) ",

            // DESCR_INVALID_VALUE_FOR_DAEMONPORT
            "Invalid value: {0}  (Only Integer Values are allowed for daemon port) ",

            // DESCR_INVALID_VALUE_FOR_GRACEPERIOD
            "Invalid value: {0}  (Only Integer Values are allowed for gracePeriod) ",

            // DESCR_INVALID_VALUE_FOR_HEARTBEATFAILUREPERIOD
            "Invalid value: {0}  (Only Integer Values are allowed for heartbeatFailurePeriod) ",

            // DESCR_INVALID_VALUE_FOR_HEARTBEATSENDINTERVAL
            "Invalid value: {0}  (Only Integer Values are allowed for heartbeatSendInterval) ",

            // DESCR_INVALID_VALUE_FOR_MULTICASTPORT
            "Invalid value: {0}  (Only Integer Values are allowed for multicastPort) ",

            // DESCR_INVALID_VALUE_FOR_MULTICASTTTL
            "Invalid value: {0}  (Only Integer Values are allowed for multicastTTL) ",

            // DESCR_INVALID_VALUE_FOR_ONLINEFLAG
            "Invalid value: {0}  (Supported values for onlineFlag are true and false) ",

            // DESCR_INVALID_VALUE_FOR_PARTITIONTYPE
            "Invalid value: {0}  (Supported values for partitionType are all and free) ",

            // DESCR_INVALID_VALUE_FOR_SYSTEMPORT
            "Invalid value: {0}  (Only Integer Values are allowed for systemPort) ",

            // DESCR_INVALID_VALUE_FOR_UDPPORT
            "Invalid value: {0}  (Only Integer Values are allowed for UDPPort) ",

            // DESCR_INVALID_VALUE_FOR_USEMULTICAST
            "Invalid value: {0}  (Supported values are true and false) ",

            // DESCR_INVALID_VALUE_FOR_VOLUMETYPE
            "Invalid value: {0}  (Supported values for volumeType are primary and secondary) ",

            // DESCR_NULL_EMPTY_VALUE
            "The attribute {0} cannot be null or empty.",

            // DESCR_NO_VOLUMENAME_FOR_FREE
            "You MUST specify volumeName, when partitionType is free",

            // DESCR_INVALID_VALUE_FOR_OPEARTION
            "Invalid value: {0}  (Supported values for operation are add, remove and update) ",

            // DESCR_NO_PARTITION_OFFSET
            "You MUST specify offset, when operation is either add or update",

            // DESCR_UNEQUAL_SERVERS_PATHS_ARRAY
            "You have specified UNEQUAL number of Servers and Paths",

            // DESCR_UNEQUAL_PARTITIONS_STATES_ARRAY
            "You have specified UNEQUAL number of Partitions and States",

            // ERR_HEADING_FATAL
            "FATAL ",

            // ERR_HEADING_WARNING
            "WARNING ",

            // ERR_PRIMARY_PART
            "This is the Primary partition of the following volume : ",

            // ERR_SECONDARY_PART
            "This is the Secondary partition of the following volume : ",

            // ERR_PRIMARY_CONTROLLER
            " is the primary owner of the following volume(s): ",

            // COMMA
            ", ",

            // ADMIN_PROMPT
            ". You are Required to perform Administrative FailOver operation.",

            // ERR_SECONDARY_CONTROLLER
            "This server is the Secondary controller for following volume(s) : ",

            // STOP_PROMPT
            ". You are required to take these volumes offline or to fail them over to another server.",

            // DELETE_PROMPT
            ". Do you want to remove the server?"
        };

        // Registers the array with ResourceManager; its 29 entries line up one to one with
        // constants 0 to 28.
        setResourceTable(resourceTable);
    }

}
