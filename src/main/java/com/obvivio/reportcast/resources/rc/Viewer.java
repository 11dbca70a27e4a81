package com.obvivio.reportcast.resources.rc;

import com.obvivio.reportcast.resources.ResourceBundleBase;

/**
 * Text table for the report viewer. It holds the navigation, search, export, download and print
 * buttons, their tooltips, panel text, browser title bar text and error messages. Values are
 * written for HTML output. The &nbsp;, &gt; and &lt; sequences are HTML character references, so
 * "&gt;&gt;Next" shows as ">>Next" and "&lt;&lt;Prev" as "<<Prev" in a browser. The references
 * stand in for the bare angle brackets, which HTML would otherwise treat as markup. Several keys
 * share the same text but stay separate, so a button label and its tooltip can differ. TXT_TITLE
 * and BTN_D_P both read "Download". BTN_CANCEL_EXEC and TT_CANCEL both read "Cancel Execution".
 * BTN_NEW_SEARCH and TT_NEW_SEARCH, BTN_SEARCH_NOW and TT_SEARCH_NOW, and BTN_HELP and TT_HELP
 * each match. BTN_GOTO reads "Goto" while TT_GOTO reads "Go To Page", and TT_TOC reads "Report
 * Navigation" while BTN_TOC reads "TOC". Changing one key's value never changes the other.
 */
public class Viewer extends ResourceBundleBase 

{
    /**
     * Hands the whole table over in one setResourceTable call. A fresh array is built each time
     * this runs, so no row is shared between calls.
     */
    protected void init() 
    {
        setResourceTable(
            new Object[][]
        {
            /** 
            * Context: Used as text on the button that displays Interactive Viewer analysis panel.
            * Usage: <Repeatable> Viewer.properties ==> repeatablereport.jsp
            * Example: Analyze Results => Select
            */
            { "BTN_ANALYSIS", "Analyze Results" },                  
    
            /** 
            * Context: Used as text on the button that downloads the report in selected format.
            * Usage: <Repeatable> Viewer.properties ==> downloadreportdialog.jsp
            * Example: Download
            */
            { "TXT_TITLE", "Download" }, 
        
            /** 
            * Context: Used as text on the title bar of the browser that displays "Informaton Console".
            * Usage: <Repeatable> Viewer.properties ==> FrameProcessor.java / 
            * FrameTOCProcessor.java / Banner.jsp
            * Example: Information Console - [without volume name]
            */
            { "MSGT_BROWSER", "Information Console - [{0}]" }, 
      
            /** 
            * Context: Used as text on the title bar of the browser 
            * that displays "Management Console".
            * Usage: <Repeatable> Viewer.properties ==> FrameProcessor.java / 
            * FrameTOCProcessor.java / Banner.jsp
            * Example: Management Console - [without volume name]
            */
            { "MGMT_CONSOLE_MSGT_BROWSER", "Management Console - [{0}]" }, 
        
            /** 
            * Context: Used as text on the button that closes dialogues (Management console).
            * Usage: <Repeatable> Viewer.properties ==> cmc, filelist.jsp
            * Example: Cancel
            */
            { "BTN_CANCEL", "Cancel" },
                        
            /** 
            * Context: Used as text on the button that cancels scheduled report execution.
            * Usage: <Repeatable> Viewer.properties ==> jobstatus.jsp
            * Example: Cancel Execution
            */
            { "BTN_CANCEL_EXEC", "Cancel Execution" },
        
            /** 
            * Context: Used as text on the button that downloads the report.
            * Usage: <Repeatable> Viewer.properties ==> downloadreportdialog.jsp
            * Example: Download
            */
            { "BTN_D_P", "Download" }, 
        
            /** 
            * Context: Used as text on the button that displays Export Report panel.
            * Usage: <Repeatable> Viewer.properties ==> repeatablereport.jsp
            * Example: Export Report => Select
            */
            { "BTN_EXP_REP", "Export Report" }, 
      
            /** 
            * Context: Used as text on the button that displays Export Table panel.
            * Usage: <Repeatable> Viewer.properties ==> repeatablereport.jsp
            * Example: Export Table => Select
            */
            { "BTN_EXP_TAB", "Export Table" },
        
            /** 
            * Context: Used as text on the button that goes to first page of the report.
            * Usage: <Repeatable> Viewer.properties ==> Menu.java
            * Example: First
            */
            { "BTN_FIRST", "First" },
                    
            /** 
            * Context: Used as text on the button that displays go to page panel.
            * Usage: <Repeatable> Viewer.properties ==> pagenavigationpanel.jsp
            * Example: Go
            */
            { "BTN_GO", "Go" }, 
        
            /** 
            * Context: Used as text on the button that goes to a specific page of the report.
            * Usage: <Repeatable> Viewer.properties ==> Menu.java
            * Example: Goto
            */
            { "BTN_GOTO", "Goto" },
                    
            /** 
            * Context: Used as text on the button that displays the help panel.
            * Usage: <Repeatable> Viewer.properties ==> confirmpanel.jsp
            * exportexcel.jsp
            * filelist.jsp
            * Example: Help
            */
            { "BTN_HELP", "Help" }, 
        
            /** 
            * Context: Used as text on the button that goes to last page of the report.
            * Usage: <Repeatable> Viewer.properties ==> Menu.java
            * Example: Last
            */
            { "BTN_LAST",   "Last" },
        
            /** 
            * Context: Used as text on the button that initiates a new Smart Index search.
            * Usage: <Repeatable> Viewer.properties ==> SmartIndex.java
            * Example: New Search
            */
            { "BTN_NEW_SEARCH", "New Search" },
        
            /** 
            * Context: Used as text on the button that displays next page of the report.
            * Usage: <Repeatable> Viewer.properties ==> Menu.java
            * Example: Next
            */
            { "BTN_NEXT",    "Next" },
                    
            /** 
            * Context: Used as text on the button that displays previous page of the report.
            * Usage: <Repeatable> Viewer.properties ==> Menu.java
            * Example: Prev
            */
            { "BTN_PREV",    "Prev" },
            
            /** 
            * Context: Used as text on the button to print report pages.
            * Usage: <Repeatable> Viewer.properties ==> Menu.java
            * Example: Print
            */         
            { "BTN_PRINT",  "Print" },
            
            /** 
            * Context: Used as text on the button to save the PDF.
            * Usage: <Repeatable> Viewer.properties ==> savePDFpanel.jsp
            * Example: Save PDF
            */         
            { "BTN_SAVE_PDF", "Save PDF" },
        
            /** 
            * Context: Used as text on the button that searches for matches.
            * Usage: <Repeatable> Viewer.properties ==> SearchMenu.java
            * Example: Search
            */
            { "BTN_SEARCH",  "Search" },
                    
            /** 
            * Context: Used as text on the button that goes to next search match.
            * Usage: <Repeatable> Viewer.properties ==> SearchMenu.java
            * Example: &gt&gtNext
            */
            { "BTN_SEARCH_NEXT",  "&gt;&gt;Next" },
        
            /** 
            * Context: Used as text on the button that goes to previous search match.
            * Usage: <Repeatable> Viewer.properties ==> SearchMenu.java
            * Example: &lt&ltPrev
            */
            { "BTN_SEARCH_PREV",  "&lt;&lt;Prev" },
        
            /** 
            * Context: Used as text on the button that toggles with the table of contents panel.
            * Usage: <Repeatable> Viewer.properties ==> pageheader.jsp
            * Example: TOC
            */
            { "BTN_TOC",  "TOC" },
                    
            /** 
            * Context: Used as text on the button that views the report as PDF.
            * Usage: <Repeatable> Viewer.properties ==> downloadreportdialog.jsp
            * Example: View PDF
            */
            { "BTN_VIEW_PDF", "View PDF" },
        
            /** 
            * Context: Used as text on the button that closes the specific dialog/panel.
            * Usage: <Repeatable> Viewer.properties ==> buttons.jsp
            * Example: X
            */
            { "BTN_X",   "X" },
              
            /** 
            * Context: Used as text on the button to initiate a Smart Search.
            * Usage: <Repeatable> Viewer.properties ==> smartsearch.jsp
            * Example: Search Now
            */
            { "BTN_SEARCH_NOW", "Search Now" },  
        
            /** 
            * Context: Analysis option strings for the Interactive Viewer
            * Usage: <Repeatable> Viewer.properties ==> RepeatableReportCT
            * Example: Analysis
            */
            { "OPTION_ANALYSIS", "Analysis" },
            
            /** 
            * Context: Used as selection option text.
            * Usage: <Repeatable> Viewer.properties ==> downloadreportdialog.jsp
            * Example: Comma delimited data
            */   
            { "OPTION_CSV", "Comma delimited data" }, 
        
            /** 
            * Context: Used as selection option text.
            * Usage: <Repeatable> Viewer.properties ==> downloadreportdialog.jsp
            * Example: MS Excel File
            */ 
            { "OPTION_EXCEL", "MS Excel File" }, 
        
            /** 
            * Context: Used as selection option text.
            * Usage: <Repeatable> Viewer.properties ==> downloadreportdialog.jsp
            * Example: Tab delimited data
            */  
            { "OPTION_TSV", "Tab delimited data" }, 
      
            /** 
            * Context: Used as selection option text.
            * Usage: <Repeatable> Viewer.properties ==> downloadreportdialog.jsp
            * Example: Unicode Comma delimited data
            */  
            { "OPTION_UCSV", "Unicode Comma delimited data" }, 
      
            /** 
            * Context: Used as selection option text.
            * Usage: <Repeatable> Viewer.properties ==> downloadreportdialog.jsp
            * Example: Unicode Tab delimited data
            */                
            { "OPTION_UTSV", "Unicode Tab delimited data" }, 
        
            /** 
            * Context: Used as text on a radiobutton to export report. 
            * Message displayed is appended with a string "All pages"
            * Usage: <Repeatable> Viewer.properties ==> RepeatableReportCT
            * Example: All pages
            */
            { "RB_ALL",   "&nbsp;All" }, // Don't have a space between &nbsp and All
                    
            /** 
            * Context: Used as text on a radiobutton to export report. 
            * Message displayed is appended with a string "Current page"
            * Usage: <Repeatable> Viewer.properties ==> RepeatableReportCT
            * Example: Current page
            */
            { "RB_CUR_PAGE", "&nbsp;Current page" },
        
            /** 
            * Context: Used as text on a radiobutton to export report. 
            * Message displayed is appended with a string "Pages"
            * Usage: <Repeatable> Viewer.properties ==> RepeatableReportCT
            * Example: Pages
            */
            { "RB_PAGES",   "&nbsp;Pages:&nbsp;" },         
      
            /** 
            * Context: Used as tooltip text on the button.
            * Usage: <Repeatable> Viewer.properties ==> Buttons.java
            * Example: Cancel Execution
            */
            { "TT_CANCEL", "Cancel Execution" },
      
            /** 
            * Context: Used as tooltip text on the button.
            * Usage: <Repeatable> Viewer.properties ==> Buttons.java
            * Example: New Search
            */
            { "TT_NEW_SEARCH", "New Search" },
      
            /** 
            * Context: Used as tooltip text on the button.
            * Usage: <Repeatable> Viewer.properties ==> Buttons.java
            * Example: Search Now
            */
            { "TT_SEARCH_NOW", "Search Now" },
        
            /** 
            * Context: Used as tooltip text on the button.
            * Usage: <Repeatable> Viewer.properties ==> Buttons.java
            * Example: Help
            */
            { "TT_HELP", "Help" },
      
            /** 
            * Context: Used as tooltip text on the button.
            * Usage: <Repeatable> Viewer.properties ==> Buttons.java
            * Example: Close Search
            */
            { "TT_CLOSE_SEARCH", "Close Search" },
        
            /** 
            * Context: Used as tooltip text on the button.
            * Usage: <Repeatable> Viewer.properties ==> Buttons.java
            * Example: Toggle the report navigation.
            */
            { "TT_TOC", "Report Navigation" },
        
            /** 
            * Context: Used as tooltip text on the button.
            * Usage: <Repeatable> Viewer.properties ==> Buttons.java
            * Example: Go to first page of the report.
            */
            { "TT_FIRST", "First Page" },
        
            /** 
            * Context: Used as tooltip text on the button.
            * Usage: <Repeatable> Viewer.properties ==> Buttons.java
            * Example: Go to previous page.
            */
            { "TT_PREV", "Previous Page" },
            
            /** 
            * Context: Used as tooltip text on the button.
            * Usage: <Repeatable> Viewer.properties ==> Buttons.java
            * Example: Print report pages.
            */
            { "TT_PRINT", "Print this report" },
        
            /** 
            * Context: Used as tooltip text on the button.
            * Usage: <Repeatable> Viewer.properties ==> Buttons.java
            * Example: Go to next page.
            */
            { "TT_NEXT", "Next Page" },
        
            /** 
            * Context: Used as tooltip text on the button.
            * Usage: <Repeatable> Viewer.properties ==> Buttons.java
            * Example: Go to last page of the report.
            */
            { "TT_LAST", "Last Page" },
        
            /** 
            * Context: Used as tooltip text on the button.
            * Usage: <Repeatable> Viewer.properties ==> Buttons.java
            * Example: Go to specific page of the report.
            */
            { "TT_GOTO", "Go To Page" },
        
            /** 
            * Context: Used as tooltip text on the button.
            * Usage: <Repeatable> Viewer.properties ==> Buttons.java
            * Example: Search the report.
            */
            { "TT_SEARCH", "Search" },
      
            /** 
            * Context: Used as tooltip text on the button.
            * Usage: <Repeatable> Viewer.properties ==> Buttons.java
            * Example: Download the report in a different format.
            */
            { "TT_D_P", "Download the Report in a different format" },
                   
            /** 
            * Context: Used as tooltip text on the button.
            * Usage: <Repeatable> Viewer.properties ==> Buttons.java
            * Example: Exit the report viewer.
            */
            { "TT_EXIT_REPORT", "Exit Report" },
      
            /** 
            * Context: Used as tooltip text on the button.
            * Usage: <Repeatable> Viewer.properties ==> SearchPanel.java
            * Example: Fields to search or include in results.
            */
            { "TT_REP_FIELD", "Fields to search or include in results" },
            
            /** 
            * Context: Used as tooltip text on the button.
            * Usage: <Repeatable> Viewer.properties ==> SearchPanel.java
            * Example: Values to search for.
            */
            { "TT_REP_VALUE", "Values to search for" },
            
            /** 
            * Context: Used as tooltip text on the button.
            * Usage: <Repeatable> Viewer.properties ==> SearchPanel.java
            * Example: Check to include in results.
            */
            { "TT_REP_DISPLAY", "Check to include in results" },
        
            /** 
            * Context: Used as message text when cancelling the report fails.
            * Usage: <Repeatable> Viewer.properties ==> downloadreportdialog.jsp
            * Example: Cancel Failed
            */
            { "TXT_CANCEL_FAILED", "Cancel report failed." },
            
            /** 
            * Context: Used as message text when the report to cancel is not running.
            * Usage: <Repeatable> Viewer.properties ==> downloadreportdialog.jsp
            * Example: Report is not Running
            */
            { "TXT_CANCEL_INACTIVE", "The report is not running." },
            
            /** 
            * Context: Used as text on the report navigation panel
            * Usage: <Repeatable> Viewer.properties ==> invokesearch.jsp
            * Example: Click on a report field to add it to the search
            */
            { "TXT_CLICK_ON_RP_FIELD", "Click on a report field to add it to the search" },
      
            /** 
            * Context: Used as text on the report navigation panel
            * Usage: <Repeatable> Viewer.properties ==> sbmithtmldownload
            * Example: Download search results as:
            */
            { "TXT_DOWNLOAD_SEARCH_RES", "Download search results as:&nbsp;" },
                  
            /** 
            * Context: Used as text on the - Goto page dialog
            * Usage: <Repeatable> Viewer.properties ==> Menu.java
            * Example: Example: 3,7,9-11,15-20
            */
            { "TXT_ENTER_PG_NOS", "Enter page numbers and continuous page ranges separated by commas.  For example: 1,3,5-12." },
      
            /** 
            * Context: Used as text on the report navigation panel
            * Usage: <Repeatable> Viewer.properties ==> pagerangepanel.jsp
            * Example: Example: 5-12
            */
            { "TXT_EXL_ENTER_PG_NOS", "Enter page number or a continuous range of pages. E.g., 5-12." },
      
            /** 
            * Context: Used as text on the report navigation panel
            * Usage: <Repeatable> Viewer.properties ==> exportexcel.jsp
            * Example: Export report to Microsoft Excel
            */
            { "TXT_EXP_REP_EXCEL", "&nbsp;&nbsp;Export report to Microsoft Excel" },
            
            /** 
            * Context: Used as text on the report Middle
            * Usage: <Repeatable> Viewer.properties ==> menu.jsp
            * Example: of number of pages
            */
            { "TXT_OF", "of" },
            
            /** 
            * Context: Used as text on the report Middle
            * Usage: <Repeatable> Viewer.properties ==> menu.jsp
            * Example: Page number label
            */
            { "TXT_PAGE",      "Page" },  
            
            /** 
            * Context: Used as text on the report Middle
            * Usage: <Repeatable> Viewer.properties ==> pageheader.jsp
            * Example: Searchable !
            */
            { "TXT_SEARCHABLE",      "Searchable !" },  
      
            /** 
            * Context: Used as text on the report navigation panel
            * Usage: <Repeatable> Viewer.properties ==> SearchPanel.java
            * Example: Report Field
            */
            { "TXT_REP_FIELD", "Report Field" },
            
            /** 
            * Context: Used as text on the report navigation panel
            * Usage: <Repeatable> Viewer.properties ==> SearchPanel.java
            * Example: Value
            */
            { "TXT_REP_VALUE", "Value" },
            
            /** 
            * Context: Used as text on the report navigation panel
            * Usage: <Repeatable> Viewer.properties ==> SearchPanel.java
            * Example: Display
            */
            { "TXT_REP_DISPLAY", "Display" },
            
            /** 
            * Context: Used as text on the report navigation panel
            * Usage: <Repeatable> Viewer.properties ==> SearchPanel.java
            * Example: Page Range:
            */
            { "TXT_PAGE_RANGE", "Page Range:" },
        
            /** 
            * Context: Used as message text while the request is processing.
            * Usage: <Repeatable> Viewer.properties ==> downloadreportdialog.jsp
            * Example: Report is processing...
            */
            { "TXT_REPORT_EXECUTING", "Your request is processing, please wait..." },
            
            /** 
            * Context: Used as text on the report navigation panel
            * Usage: <Repeatable> Viewer.properties ==> sbmithtmldownload
            * Example:  "Retrieving" 
            */
            { "TXT_RETRIEVING", "Retrieving" },
            
            /** 
            * Context: Used as text on the report navigation panel
            * Usage: <Repeatable> Viewer.properties ==> searchpanel.jsp
            * Example: Results 10
            */
            { "TXT_SEARCH_RESULT1", "&nbsp;&nbsp;Results {0}" },
            
            /** 
            * Context: Used as text on the report navigation panel
            * Usage: <Repeatable> Viewer.properties ==> searchpanel.jsp
            * Example: Results 10 - 20
            */
            { "TXT_SEARCH_RESULT2", "&nbsp;&nbsp;Results {0} - {1} " },
            
            /** 
            * Context: Used as text on the report navigation panel
            * Usage: <Repeatable> Viewer.properties ==> searchpanel.jsp
            * Example: Smart Search found 5 matches.
            */
            { "TXT_SMART_SEARCH", "Smart Search found {0} matches." },
            
            /** 
            * Context: Used as text on the report navigation panel
            * Usage: <Repeatable> Viewer.properties ==> searchpanel.jsp
            * Example: Smart Search found 0 matches.
            */
            { "TXT_SMART_SEARCH1", "Smart Search found 0 matches." },
            
            /** 
            * Context: Used as text on the report navigation panel
            * Usage: <Repeatable> Viewer.properties ==> pdfpanel.jsp
            * Example: Save/View report in PDF format
            */
            { "TXT_SV_RP_IN_PDF", "&nbsp;&nbsp;Save/View report in Adobe PDF format" },
            
            /** 
            * Context: Used as text on the report navigation panel
            * Usage: <Repeatable> Viewer.properties ==> pdfpanel.jsp
            * Example: Tip messages
            */
            { "TXT_TIP", "Tip: After you click 'View PDF' button, some versions of Microsoft Internet Explorer might not display PDF report pages correctly in the browser. If you are using Adobe Acrobat Reader 4.0, upgrading to version 4.05 might solve this problem. Otherwise, save the PDF report to a local disk before viewing." },
            
            /** 
            * Context: Used as text on the report navigation panel
            * Usage: <Repeatable> Viewer.properties ==> savePDFpanel.jsp
            * Example: Tip messages
            */
            { "TXT_TIP1", "Tip: Table format works only for tabular and listing reports." },
            
            /** 
            * Context: Used as text on the report navigation panel
            * Usage: <Repeatable> Viewer.properties ==> vwstd_oprs.java
            * Example: "Unexpected Information Console directive: xxx"
            */
            { "TXT_UNEXPECTED_DIRECTIVE", "Unexpected Information Console directive: {0}" },
            
            //Error messgaes
            /** 
            * Context: Used as message on an error window.
            * Usage: <Repeatable> Viewer.properties ==> FrameProcessor.java
            * Example: Invalid page number
            */
            { "ERRMSG_INVALID_PAGE_NUMBER", "The page number entered is not valid." },  
      
            /** 
            * Context: Used as message text for error message in a dialog.
            * Usage: <Repeatable> Viewer.properties ==> RepErpObjectOFP
            * Example: Invalid range of pages.
            */
            { "ERRMSG_INVALID_PAGE_RANGE", "The range of pages specified for exporting to the specified fileformat was invalid.\nPlease correct this error and try again." }
        });
    }
}
