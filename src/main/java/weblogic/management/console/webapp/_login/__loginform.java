/*
 * Renders the console login page as HTML and script around a form that posts j_username,
 * j_password and j_character_encoding to j_security_check under the console context path.
 * _jspService writes fixed text blocks in a set order. Between them it prints localized strings
 * from a Catalog, the charset, the domain name, the context path and a prefilled user name. Each
 * block goes through _writeText, which sends its prebuilt Cp1252 bytes while the static flag
 * _WL_ENCODED_BYTES_OK holds and the response encoding is one of four Latin names, and prints the
 * string otherwise. The user name comes from the request parameter or, failing that, from a cookie
 * the page's own script sets on submit.
 */
package weblogic.management.console.webapp._login;

import java.io.IOException;
import java.net.URLDecoder;

import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import weblogic.management.Admin;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.utils.MBeans;

/**
 * Implements StaleIndicator through _isStale; all page output is produced in _jspService.
 */
public final class __loginform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so a context of any other type throws
        // ClassCastException here.
        weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
        long __jspLastModified = 0l;
        // The whole decision is left to the checker, which gets the page path plus the fixed
        // timestamp, version and time zone recorded for it.
        if (checker.isResourceStale("/login/LoginForm.jsp", 1083597620578l, "8.1.3.0", "America/Los_Angeles"))
            return true;
        return false;
    }
    
    /**
     * Same check as _isStale, but the checker is passed in, so no page instance or servlet config
     * is needed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) { 
        long __jspLastModified = 0l;
        
        if (checker.isResourceStale("/login/LoginForm.jsp", 1083597620578l, "8.1.3.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * The byte path hands the ByteWriter both the prebuilt bytes and the text and skips encoding;
     * the fallback prints the string through the writer's own encoding.
     */
    private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String text, byte[] asciiBytes)
    throws java.io.IOException {
      // Null bytes never reach write: _getBytes returns null only after clearing the flag, and
      // nothing sets it back to true, so every later call takes the print path.
      if(_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response))
        ((weblogic.servlet.jsp.ByteWriter)out).write(asciiBytes, text);
      else
        out.print(text);
    }

    /**
     * Returns false only for the four names listed, whose bytes match the Cp1252 blocks; any other
     * value, null included, returns true. For example "UTF-8" gives true, so the text is printed
     * instead.
     */
    private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response){
      String newCode = response.getCharacterEncoding();
      if("ISO-8859-1".equals(newCode) || "Cp1252".equals(newCode) || "ISO8859_1".equals(newCode) || "ASCII".equals(newCode))
        return false;
      //if we are here then the character encoding has been changed.
      if("Cp1252".equals(newCode))
        return false;
      return true;
    }

    // Quotes a value for an HTML attribute, escaping markup characters
    private static String _quoteAttribute(String value) {
      // The quotes are added here, which is why the templates end with a bare value=. For example
      // a<b"c becomes "a&lt;b&quot;c".
      StringBuffer buf = new StringBuffer("\"");
      // A null value yields an empty attribute, just the two quote characters.
      if (value != null) {
        for (int i = 0; i < value.length(); i++) {
          char c = value.charAt(i);
          switch (c) {
            // Each input character is handled once, so the ampersands inside the entities produced
            // here are never escaped again.
            case '&': buf.append("&amp;"); break;
            case '<': buf.append("&lt;"); break;
            case '>': buf.append("&gt;"); break;
            case '"': buf.append("&quot;"); break;
            case '\'': buf.append("&#39;"); break;
            default: buf.append(c);
          }
        }
      }
      return buf.append('"').toString();
    }

    /**
     * Not final: _getBytes clears it if Cp1252 is unsupported, and from then on every block is
     * printed as text.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding for every block's prebuilt bytes; it pairs with the list of accepted encodings in
     * _hasEncodingChanged.
     */
    private static final String _WL_ORIGINAL_ENCODING = "Cp1252";
    private static final String _wl_block0 ="\r\n";
    /**
     * Runs during static initialization, once per block field in declaration order. It returns
     * null instead of throwing, so an unsupported encoding does not stop class loading.
     */
    private static byte[] _getBytes(String s){
	try {
	    return s.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (java.io.UnsupportedEncodingException uee){
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	}
    }
    /**
     * Each block string has a byte twin built at class load, and _jspService always passes the two
     * together.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\r\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\r\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\r\n";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\r\n";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\r\n";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\r\n\r\n";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Ends inside the META charset attribute, so the charset printed next completes it; block 8
     * closes the quote and opens the STYLE element.
     */
    private static final String _wl_block7 ="\r\n\r\n<html xmlns=\"http://www.w3.org/1999/xhtml\">\r\n\r\n<HEAD>\r\n  <META HTTP-EQUIV=\"content-type\" CONTENT=\"text/html\" charset=\"";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\">\r\n  <STYLE TYPE=\"text/css\" MEDIA=\"screen\">\r\n    ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="\r\n  </STYLE>\r\n  <TITLE>";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * onLoad focuses the j_username field, and onunload calls syncTree from the script written at
     * the end of the page.
     */
    private static final String _wl_block10 ="</TITLE>\r\n</HEAD>\r\n\r\n<BODY leftmargin=\"0\" rightmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"\r\n  onLoad=\"document.loginData.j_username.focus()\" onunload=\"syncTree();\">\r\n\r\n  <TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" class=\"top-background\">\r\n    <TR>\r\n      <TD valign=\"middle\" align=\"left\" nowrap>\r\n        &nbsp;&nbsp;&nbsp;\r\n        <span class=\"topbarsmall\">";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="&nbsp;&nbsp&nbsp;&nbsp&nbsp;&nbsp&nbsp;&nbsp</span>\r\n        <BR>&nbsp;&nbsp;&nbsp;\r\n        <span class=\"topbarbig\">";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * Ends after src="/ so the context path printed next forms the logo URL /context/login/...
     * together with block 13.
     */
    private static final String _wl_block12 ="&nbsp;&nbsp&nbsp;&nbsp&nbsp;&nbsp&nbsp;&nbsp</span>\r\n      </TD>\r\n      <TD valign=\"top\" align=\"right\" width=83 height=46 nowrap><img src=\"/";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="/login/bea_logo.gif\" width=\"83\" height=\"46\" alt=\"BEA logo\" border=\"0\"></TD>\r\n    </TR>\r\n    <TR class=\"top-info-background\">\r\n      <TD colspan=\"2\">&nbsp;</TD>\r\n    </TR>\r\n  </TABLE>\r\n\r\n  <TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"5\" align=\"left\" width =\"100%\">\r\n    <TR>\r\n      <TD width=\"150\" nowrap>&nbsp;&nbsp;&nbsp;</TD>\r\n      <TD valign=\"top\" align=\"left\" nowrap>\r\n          <BR>\r\n        <BR>\r\n        <span class=\"welcome-pageheader\">";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="</span><BR>\r\n        <span class=\"dialog-info\">";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="</span> <span class=\"dialog-label\">";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * The form action is split around the context path: "/" + context + "/j_security_check".
     */
    private static final String _wl_block16 ="</span><BR><BR><BR>\r\n\r\n        <FORM name=\"loginData\" method=\"POST\" action=\"/";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="/j_security_check\" onSubmit=\"return doSubmit()\">\r\n          <TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"5\" width=\"100%\">\r\n            <TR>\r\n              <TD align=\"right\" valign=\"middle\" nowrap><span class=\"dialog-label\">";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * value= is left unquoted because _quoteAttribute supplies the quotes.
     */
    private static final String _wl_block18 ="</span></TD>\r\n                <TD align=\"left\" valign=\"middle\"><input type=\"text\" name=\"j_username\" size=\"25\" value=";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="></TD>\r\n              <TD>&nbsp;</TD>\r\n            </TR>\r\n            <TR>\r\n              <TD align=\"right\" valign=\"middle\" nowrap><span class=\"dialog-label\">";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="</span></TD>\r\n                <TD align=\"left\" valign=\"middle\"><input type=\"password\" name=\"j_password\" size=\"25\" value=";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * The hidden field gets the same charset already written into the META tag.
     */
    private static final String _wl_block21 ="></TD>\r\n              <TD>&nbsp;<input type=\"hidden\" name=\"j_character_encoding\" value=\"";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 ="\"></TD>\r\n            </TR>\r\n            <TR>\r\n              <TD>&nbsp;</TD>\r\n              <TD align=\"right\" nowrap><input type=\"submit\" class='buttons' value=\"";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    /**
     * Ends inside the alert call of doSubmit, so the localized no-cookies text printed next
     * becomes the alert message.
     */
    private static final String _wl_block23 ="\"></TD>\r\n              <TD width=\"100%\">&nbsp;</TD>\r\n            </TR>\r\n          </TABLE>\r\n        </FORM>\r\n      </TD>\r\n      <TD width=\"100%\" nowrap>&nbsp;</TD>\r\n    </TR>\r\n  </TABLE>\r\n</BODY>\r\n\r\n</HTML>\r\n\r\n<script language=\"JavaScript\">\r\nfunction doSubmit() {\r\n  var username = document.loginData.j_username.value;\r\n  var oneWeek = 7 * 24 * 60 * 60 * 1000;\r\n  var expireTime = new Date();\r\n  if (cookiesDisabled()) {\r\n    alert(\"";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * On submit the script stores the typed user name for one week (7*24*60*60*1000 = 604800000
     * ms), and _jspService reads it back on the next visit. Submit is refused when cookies seem
     * disabled.
     */
    private static final String _wl_block24 ="\");\r\n    return false;\r\n  }\r\n  if (username.length > 0) {\r\n    expireTime.setTime(expireTime.getTime() + oneWeek);\r\n    document.cookie = \"BEAWLSConsoleLastUsername=\" + encodeURI(username) + \";expires=\" + expireTime.toGMTString() + \";\";\r\n  }\r\n  return true;\r\n}\r\n\r\nfunction cookiesDisabled() {\r\n  var result=true;\r\n  // some browser versions support this - use it if possible\r\n  if (navigator.cookiesEnabled)\r\n    return false;\r\n  \r\n  // else try to set and read a cookie\r\n  document.cookie = \"testcookie=yes;\";\r\n  var cookieSet = document.cookie;\r\n  if (cookieSet.indexOf(\"testcookie=yes\") > -1) {\r\n    result=false;\r\n  }\r\n  document.cookie = \"testcookie=;expires=;\";\r\n  return result;\r\n}\r\n\r\n\r\nfunction syncTree(){\r\n  if (window.parent != window.self && \r\n    window.parent != null) {     \r\n    window.parent.updateTree();\r\n  }\r\n}\r\n\r\n</script>\r\n";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);



    /**
     * Sets up the page context and writer, writes the leading blocks, resolves the charset and
     * names, picks the user name, then writes the remaining blocks. Any Throwable goes to the page
     * context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
    {
	javax.servlet.ServletContext application = getServletConfig().getServletContext();
	javax.servlet.jsp.JspFactory _jspxFactory = null;  
	javax.servlet.jsp.PageContext pageContext = null;
	javax.servlet.http.HttpSession session = null;
	Object page = this;
	javax.servlet.jsp.JspWriter _originalOut;
	javax.servlet.jsp.JspWriter _wl_originOT;
	javax.servlet.jsp.JspWriter out = null;
	
	_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	// No error page URL, session needed, 8192-character buffer, autoflush on.
	pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
	out =  pageContext.getOut();
	_originalOut = out;
	// The writer that the catch block unwinds back to.
	_wl_originOT = _originalOut;
	// Creates a session if none exists.
	session = request.getSession(true);


    try {

      // The first seven blocks hold only line breaks and come before the content type is decided.
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      _writeText(response, out, _wl_block1, _wl_block1Bytes);
      _writeText(response, out, _wl_block2, _wl_block2Bytes);
      _writeText(response, out, _wl_block3, _wl_block3Bytes);
      _writeText(response, out, _wl_block4, _wl_block4Bytes);
      _writeText(response, out, _wl_block5, _wl_block5Bytes);
      _writeText(response, out, _wl_block6, _wl_block6Bytes);

	// The content type changes only when the catalog supplies a charset; otherwise the page names
	// the response's own encoding.
	Catalog catalog = weblogic.management.console.helpers.Helpers.catalog(pageContext);
	String charset = catalog.getCharset();
	if (charset != null) {
	    response.setContentType("text/html; charset=" + charset);
	} else {
	    // With no catalog charset, the response's current encoding is reused for both the META tag
	    // and the hidden field.
	    charset = response.getCharacterEncoding();
	}

	String context = MBeans.getActiveDomain().getConsoleContextPath();
	String server = Admin.getInstance()
    	                     .getAdminServer()
    	                     .getServer()
    	                     .getName();
  	String domain = MBeans.getActiveDomain().getName();
  	
	String cookieName = "BEAWLSConsoleLastUsername";
        // Kept as an int: 1 once the named cookie is found, otherwise 0.
        int cookieFound = 0;
  	String userName = "";
  	String password = "";
	// Missing parameters leave empty strings, so both values are non-null from here on.
	if (request.getParameter("j_username")!=null) {
	  userName = request.getParameter("j_username");
	}
	if (request.getParameter("j_password")!=null) {
	  password = request.getParameter("j_password");
	}
  	
  	// Only an empty or missing submitted name falls back to the cookie; a posted name always wins.
  	if ((userName == null) || (userName.length() == 0)) {
          Cookie[] cookies = request.getCookies();
          
          if (cookies != null) {
            Cookie cookie = null;
            
            // Stops at the first cookie with the name and leaves it in cookie, so cookie is
            // non-null whenever cookieFound is 1.
            for (int i = 0; i < cookies.length; ++i) {
              cookie = cookies[i];
              
              if (!cookieName.equals(cookie.getName()))
                continue;
              cookieFound = 1;
              break;
            }
            // Example: a stored John%20Doe+x becomes John%20Doe%2Bx, which decodes to "John
            // Doe+x".
            if (cookieFound == 1)
              try {
                // The script stores the name through encodeURI, which leaves '+' as it is, so a '+'
                // is kept literally and the rest decoded as UTF-8.
                userName = URLDecoder.decode(cookie.getValue().replace("+", "%2B"), "UTF-8");
              } catch (IllegalArgumentException iae) {
                // can happen if invalid cookie value in browser's cookie file
                userName = "";
              }
          }
        }
	

      // From here blocks and values alternate, and each value fills the gap its preceding block
      // leaves open, so the order must not change.
      _writeText(response, out, _wl_block7, _wl_block7Bytes);
      out.print(charset);
      _writeText(response, out, _wl_block8, _wl_block8Bytes);
      // The included stylesheet's output lands inside the STYLE element opened by block 8.
      pageContext.include("/common/stylesheet.jsp");
      _writeText(response, out, _wl_block9, _wl_block9Bytes);
      // Page title taken from the catalog by key; the following keys fill the banner, welcome
      // line, labels and button.
      out.print(catalog.getText("login.webloginadminconsole"));
      _writeText(response, out, _wl_block10, _wl_block10Bytes);
      out.print(catalog.getText("login.adminconsole"));
      _writeText(response, out, _wl_block11, _wl_block11Bytes);
      out.print(catalog.getText("login.wlsident"));
      _writeText(response, out, _wl_block12, _wl_block12Bytes);
      out.print(context);
      _writeText(response, out, _wl_block13, _wl_block13Bytes);
      out.print(catalog.getText("login.welcome1"));
      _writeText(response, out, _wl_block14, _wl_block14Bytes);
      out.print(catalog.getText("login.welcome2"));
      _writeText(response, out, _wl_block15, _wl_block15Bytes);
      // Domain name printed after the welcome text, before the form starts.
      out.print(domain);
      _writeText(response, out, _wl_block16, _wl_block16Bytes);
      out.print(context);
      _writeText(response, out, _wl_block17, _wl_block17Bytes);
      out.print(catalog.getText("login.username"));
      _writeText(response, out, _wl_block18, _wl_block18Bytes);
      // Quoted and escaped because the name comes from a request parameter or a cookie.
      out.print(_quoteAttribute(userName));
      _writeText(response, out, _wl_block19, _wl_block19Bytes);
      out.print(catalog.getText("login.password"));
      _writeText(response, out, _wl_block20, _wl_block20Bytes);
      // The submitted password gets the same quoting as the user name.
      out.print(_quoteAttribute(password));
      _writeText(response, out, _wl_block21, _wl_block21Bytes);
      // Posted with the form as j_character_encoding.
      out.print(charset);
      _writeText(response, out, _wl_block22, _wl_block22Bytes);
      out.print(catalog.getText("login.submit"));
      _writeText(response, out, _wl_block23, _wl_block23Bytes);
      // Becomes the alert text shown when cookiesDisabled returns true.
      out.print(catalog.getText("login.nocookies"));
      // The last block closes the alert call and holds the rest of the page script.
      _writeText(response, out, _wl_block24, _wl_block24Bytes);

    } catch(Throwable e) {
      // Unwind the JspWriter if it was a PageContext body
      while (out != null && out != _wl_originOT) out = pageContext.popBody();
      ((weblogic.servlet.jsp.PageContextImpl)pageContext).handlePageException(e);
    }

    }
}
