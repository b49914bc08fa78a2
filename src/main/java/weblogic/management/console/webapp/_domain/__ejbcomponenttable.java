/*
 * Serves a console page that answers every request with an error status, tells the container
 * whether its page resource is stale, and holds a cell-value getter that maps an EJB component
 * bean to its display name. The staleness check comes in two forms. The instance form finds its
 * checker through the servlet context, the static form is handed one, and both pass the same path,
 * stamp, version string and time zone. Each text block is kept twice, as a String and as its
 * Cp1252 bytes built once at class load by _getBytes. _writeText sends the ready bytes while the
 * response encoding still matches and prints the String otherwise, and a shared static flag
 * switches the byte path off if encoding fails at load time. _releaseTags walks a tag's parent
 * chain and releases each tag in turn.
 */
package weblogic.management.console.webapp._domain;

/**
 *
 *  <p>Wraps a jsp page into a servlet.</p>
 */
public final class __ejbcomponenttable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{
  /**
   * Releases the given tag and then every ancestor reached through getParent, from innermost to
   * outermost. A null argument makes the loop run zero times, so callers need not check for a
   * missing tag first.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.Tag t){
    while(t!=null){
      // The current tag is held in o and the parent is read before release is called. The walk
      // therefore takes its next step from the parent link as it was, whatever release does to the
      // tag's state afterward.
      javax.servlet.jsp.tagext.Tag o=t;
      t=t.getParent();
      // Any Exception from one tag's release is swallowed so that a single failing tag cannot stop
      // the ancestors above it from being released. Errors that are not Exceptions still propagate
      // and end the walk.
      try{
        o.release();
      }catch(Exception ignored){}
    }
  }
  /**
   * Adapts EJB component beans for a table that asks a CellValueGetter for each cell's value. It
   * is an inner (non-static) class, so an instance can only be created through an instance of the
   * enclosing page class.
   */
  public class EJBCellValueGetter implements weblogic.management.console.tags.table.CellValueGetter{
    public Object getValueFor(Object o) throws Exception{
          // The argument is cast to EJBComponentMBean, so passing any other kind of object fails
          // with a ClassCastException before the display name is looked up. The result is whatever
          // MBeans.getDisplayName returns for that bean.
          return weblogic.management.console.utils.MBeans.getDisplayName((weblogic.management.configuration.EJBComponentMBean) o);
    }
  }
  // The page body is not in the sources, so there is nothing to render: 501.
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException{
    // If the response has already been committed, sendError throws IllegalStateException under the
    // servlet rules instead of setting the status. An IOException from the container propagates
    // out of _jspService, as its throws clause allows.
    response.sendError(javax.servlet.http.HttpServletResponse.SC_NOT_IMPLEMENTED);
  }
  /**
   * Reports whether the page resource has changed since this class was built, using the checker
   * that the servlet context provides. It returns true only when isResourceStale says so and false
   * in every other case.
   */
  public boolean _isStale(){
    // The servlet context must itself implement StaleChecker; a container whose context does not
    // would make this cast fail with ClassCastException. getServletConfig also needs the servlet
    // to have been initialized, or the config is not there to read.
    weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    
    java.util.Date workingVersion = null;
    long versionCheckInterval = 0L;
    
    
    boolean result=false;
    
    // The path, long stamp, version string and time-zone name are passed as fixed values. These
    // arguments must stay identical to the ones in _staticIsStale so that both checks give the
    // same answer for the same checker.
    if(sc.isResourceStale("/domain/EJBComponentTable.jsp",1083597597921L, "8.1.3.0", "America/Los_Angeles"))   return true;
    return result;
}
  /**
   * Performs the same staleness test as _isStale but needs no servlet instance or config, because
   * the caller supplies the StaleChecker directly. This lets the check run before any instance
   * exists or outside a request.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc){
    
    java.util.Date workingVersion = null;
    long versionCheckInterval = 0L;
    
    
    boolean result=false;
    
    // When isResourceStale returns true the method returns at once. Otherwise it falls through to
    // result, which is never changed from false in this method.
    if(sc.isResourceStale("/domain/EJBComponentTable.jsp",1083597597921L, "8.1.3.0", "America/Los_Angeles"))   return true;
    return result;
}
  /**
   * Declared before every block field on purpose. Static fields initialize in textual order, so
   * this one is set to true first, and a later _getBytes failure can turn it to false. Placed
   * after the blocks, its initializer would run last and reset the flag to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * Each _wl_blockN String holds a run of page text, here line breaks and indentation. Its
   * matching _wl_blockNBytes field holds the same text already encoded, so _writeText can send
   * either form.
   */
  private static final String _wl_block0 ="\r\n\r\n\r\n\r\n\r\n";
  /**
   * Built at class load by _getBytes. For this block, five CRLF pairs give 10 characters and
   * therefore 10 bytes, since Cp1252 encodes each of these characters as one byte.
   */
  private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);
  private static final String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);
  private static final String _wl_block2 ="\r\n";
  private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);
  private static final String _wl_block3 ="\r\n";
  private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);
  private static final String _wl_block4 ="\r\n";
  private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);
  private static final String _wl_block5 ="\r\n";
  private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);
  private static final String _wl_block6 ="\r\n";
  private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);
  private static final String _wl_block7 ="\r\n";
  private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);
  private static final String _wl_block8 ="\r\n";
  private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);
  /**
   * Two CRLF pairs give a 4-character String and a 4-byte array. Every block in this class is
   * plain ASCII, so the byte length of each block always equals its character length.
   */
  private static final String _wl_block9 ="\r\n\r\n";
  private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);
  /**
   * Text that ends with spaces carries the indentation for the line that follows. Here CRLF plus
   * two spaces gives 4 characters and 4 bytes.
   */
  private static final String _wl_block10 ="\r\n  ";
  private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);
  private static final String _wl_block11 ="\r\n  ";
  private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);
  private static final String _wl_block12 ="\r\n    ";
  private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);
  private static final String _wl_block13 ="\r\n      ";
  private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);
  private static final String _wl_block14 ="\r\n            ";
  private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);
  private static final String _wl_block15 ="\r\n            ";
  private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);
  private static final String _wl_block16 ="\r\n            ";
  private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);
  private static final String _wl_block17 ="\r\n              ";
  private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);
  private static final String _wl_block18 ="\r\n            ";
  private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);
  private static final String _wl_block19 ="\r\n            ";
  private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);
  private static final String _wl_block20 ="\r\n              ";
  private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);
  private static final String _wl_block21 ="\r\n              ";
  private static final byte[] _wl_block21Bytes=_getBytes(_wl_block21);
  private static final String _wl_block22 ="\r\n              ";
  private static final byte[] _wl_block22Bytes=_getBytes(_wl_block22);
  private static final String _wl_block23 ="\r\n              ";
  private static final byte[] _wl_block23Bytes=_getBytes(_wl_block23);
  private static final String _wl_block24 ="\r\n              ";
  private static final byte[] _wl_block24Bytes=_getBytes(_wl_block24);
  private static final String _wl_block25 ="\r\n              ";
  private static final byte[] _wl_block25Bytes=_getBytes(_wl_block25);
  private static final String _wl_block26 ="\r\n              ";
  private static final byte[] _wl_block26Bytes=_getBytes(_wl_block26);
  private static final String _wl_block27 ="\r\n              ";
  private static final byte[] _wl_block27Bytes=_getBytes(_wl_block27);
  private static final String _wl_block28 ="\r\n              ";
  private static final byte[] _wl_block28Bytes=_getBytes(_wl_block28);
  private static final String _wl_block29 ="\r\n                ";
  private static final byte[] _wl_block29Bytes=_getBytes(_wl_block29);
  private static final String _wl_block30 ="\r\n              ";
  private static final byte[] _wl_block30Bytes=_getBytes(_wl_block30);
  private static final String _wl_block31 ="\r\n            ";
  private static final byte[] _wl_block31Bytes=_getBytes(_wl_block31);
  private static final String _wl_block32 ="\r\n           ";
  private static final byte[] _wl_block32Bytes=_getBytes(_wl_block32);
  private static final String _wl_block33 ="\r\n          ";
  private static final byte[] _wl_block33Bytes=_getBytes(_wl_block33);
  private static final String _wl_block34 ="\r\n\r\n    ";
  private static final byte[] _wl_block34Bytes=_getBytes(_wl_block34);
  private static final String _wl_block35 ="\r\n        ";
  private static final byte[] _wl_block35Bytes=_getBytes(_wl_block35);
  private static final String _wl_block36 ="\r\n        ";
  private static final byte[] _wl_block36Bytes=_getBytes(_wl_block36);
  private static final String _wl_block37 ="\r\n          ";
  private static final byte[] _wl_block37Bytes=_getBytes(_wl_block37);
  private static final String _wl_block38 ="\r\n            ";
  private static final byte[] _wl_block38Bytes=_getBytes(_wl_block38);
  private static final String _wl_block39 ="\r\n            ";
  private static final byte[] _wl_block39Bytes=_getBytes(_wl_block39);
  private static final String _wl_block40 ="\r\n\r\n            ";
  private static final byte[] _wl_block40Bytes=_getBytes(_wl_block40);
  private static final String _wl_block41 ="\r\n              ";
  private static final byte[] _wl_block41Bytes=_getBytes(_wl_block41);
  private static final String _wl_block42 ="\r\n              ";
  private static final byte[] _wl_block42Bytes=_getBytes(_wl_block42);
  private static final String _wl_block43 ="\r\n            ";
  private static final byte[] _wl_block43Bytes=_getBytes(_wl_block43);
  private static final String _wl_block44 ="\r\n            ";
  private static final byte[] _wl_block44Bytes=_getBytes(_wl_block44);
  private static final String _wl_block45 ="\r\n            ";
  private static final byte[] _wl_block45Bytes=_getBytes(_wl_block45);
  private static final String _wl_block46 ="\r\n            ";
  private static final byte[] _wl_block46Bytes=_getBytes(_wl_block46);
  private static final String _wl_block47 ="\r\n            ";
  private static final byte[] _wl_block47Bytes=_getBytes(_wl_block47);
  private static final String _wl_block48 ="\r\n            ";
  private static final byte[] _wl_block48Bytes=_getBytes(_wl_block48);
  private static final String _wl_block49 ="\r\n\r\n            ";
  private static final byte[] _wl_block49Bytes=_getBytes(_wl_block49);
  private static final String _wl_block50 ="\r\n            ";
  private static final byte[] _wl_block50Bytes=_getBytes(_wl_block50);
  private static final String _wl_block51 ="\r\n\r\n            ";
  private static final byte[] _wl_block51Bytes=_getBytes(_wl_block51);
  private static final String _wl_block52 ="\r\n              ";
  private static final byte[] _wl_block52Bytes=_getBytes(_wl_block52);
  private static final String _wl_block53 ="\r\n              ";
  private static final byte[] _wl_block53Bytes=_getBytes(_wl_block53);
  private static final String _wl_block54 ="\r\n              ";
  private static final byte[] _wl_block54Bytes=_getBytes(_wl_block54);
  private static final String _wl_block55 ="\r\n            ";
  private static final byte[] _wl_block55Bytes=_getBytes(_wl_block55);
  private static final String _wl_block56 ="\r\n          ";
  private static final byte[] _wl_block56Bytes=_getBytes(_wl_block56);
  private static final String _wl_block57 ="\r\n        ";
  private static final byte[] _wl_block57Bytes=_getBytes(_wl_block57);
  private static final String _wl_block58 ="\r\n      ";
  private static final byte[] _wl_block58Bytes=_getBytes(_wl_block58);
  private static final String _wl_block59 ="\r\n      ";
  private static final byte[] _wl_block59Bytes=_getBytes(_wl_block59);
  private static final String _wl_block60 ="\r\n\r\n\r\n\r\n      ";
  private static final byte[] _wl_block60Bytes=_getBytes(_wl_block60);
  private static final String _wl_block61 ="\r\n        ";
  private static final byte[] _wl_block61Bytes=_getBytes(_wl_block61);
  private static final String _wl_block62 ="\r\n\r\n        ";
  private static final byte[] _wl_block62Bytes=_getBytes(_wl_block62);
  private static final String _wl_block63 ="\r\n          ";
  private static final byte[] _wl_block63Bytes=_getBytes(_wl_block63);
  private static final String _wl_block64 ="\r\n            ";
  private static final byte[] _wl_block64Bytes=_getBytes(_wl_block64);
  private static final String _wl_block65 ="\r\n            ";
  private static final byte[] _wl_block65Bytes=_getBytes(_wl_block65);
  private static final String _wl_block66 ="\r\n\r\n            ";
  private static final byte[] _wl_block66Bytes=_getBytes(_wl_block66);
  private static final String _wl_block67 ="\r\n            ";
  private static final byte[] _wl_block67Bytes=_getBytes(_wl_block67);
  private static final String _wl_block68 ="\r\n            ";
  private static final byte[] _wl_block68Bytes=_getBytes(_wl_block68);
  private static final String _wl_block69 ="\r\n            ";
  private static final byte[] _wl_block69Bytes=_getBytes(_wl_block69);
  private static final String _wl_block70 ="\r\n            ";
  private static final byte[] _wl_block70Bytes=_getBytes(_wl_block70);
  private static final String _wl_block71 ="\r\n            ";
  private static final byte[] _wl_block71Bytes=_getBytes(_wl_block71);
  private static final String _wl_block72 ="\r\n            ";
  private static final byte[] _wl_block72Bytes=_getBytes(_wl_block72);
  private static final String _wl_block73 ="\r\n\r\n            ";
  private static final byte[] _wl_block73Bytes=_getBytes(_wl_block73);
  /**
   * From this block on, the fields are written as static private final. The modifier order differs
   * from the fields above, but the meaning is the same.
   */
  private static final String _wl_block74 ="\r\n              ";
    /**
     * This byte array is built from a literal that repeats the text of _wl_block74 instead of
     * referring to that field. A change to one of the two must be copied to the other, or the
     * bytes and the String will stop matching.
     */
    static private final byte[] _wl_block74Bytes = _getBytes("\r\n              ");

    /**
     * Same String and bytes pairing as the blocks above. CRLF followed by fourteen spaces is 16
     * characters long, so the array is 16 bytes.
     */
    static private final String _wl_block75 ="\r\n              ";
    static private final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    static private final String _wl_block76 ="\r\n              ";
    static private final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    static private final String _wl_block77 ="\r\n              ";
    static private final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    static private final String _wl_block78 ="\r\n            ";
    static private final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    static private final String _wl_block79 ="\r\n            ";
    static private final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    static private final String _wl_block80 ="\r\n            ";
    static private final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    static private final String _wl_block81 ="\r\n\r\n            ";
    static private final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    static private final String _wl_block82 ="\r\n              ";
    static private final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

    static private final String _wl_block83 ="\r\n              ";
    static private final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

    static private final String _wl_block84 ="\r\n              ";
    static private final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

    static private final String _wl_block85 ="\r\n            ";
    static private final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

    static private final String _wl_block86 ="\r\n          ";
    static private final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

    static private final String _wl_block87 ="\r\n        ";
    static private final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

    static private final String _wl_block88 ="\r\n      ";
    static private final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

    static private final String _wl_block89 ="\r\n      ";
    static private final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

    /**
     * Two CRLF pairs followed by six spaces make 10 characters and 10 bytes once encoded.
     */
    static private final String _wl_block90 ="\r\n\r\n      ";
    static private final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

    static private final String _wl_block91 ="\r\n        ";
    static private final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

    static private final String _wl_block92 ="\r\n\r\n        ";
    static private final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

    static private final String _wl_block93 ="\r\n          ";
    static private final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

    static private final String _wl_block94 ="\r\n            ";
    static private final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

    static private final String _wl_block95 ="\r\n            ";
    static private final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

    static private final String _wl_block96 ="\r\n\r\n            ";
    static private final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

    static private final String _wl_block97 ="\r\n              ";
    static private final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

    static private final String _wl_block98 ="\r\n              ";
    static private final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

    static private final String _wl_block99 ="\r\n            ";
    static private final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

    static private final String _wl_block100 ="\r\n            ";
    static private final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

    static private final String _wl_block101 ="\r\n            ";
    static private final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

    static private final String _wl_block102 ="\r\n            ";
    static private final byte[] _wl_block102Bytes = _getBytes(_wl_block102);

    static private final String _wl_block103 ="\r\n            ";
    static private final byte[] _wl_block103Bytes = _getBytes(_wl_block103);

    static private final String _wl_block104 ="\r\n            ";
    static private final byte[] _wl_block104Bytes = _getBytes(_wl_block104);

    static private final String _wl_block105 ="\r\n\r\n            ";
    static private final byte[] _wl_block105Bytes = _getBytes(_wl_block105);

    static private final String _wl_block106 ="\r\n            ";
    static private final byte[] _wl_block106Bytes = _getBytes(_wl_block106);

    static private final String _wl_block107 ="\r\n\r\n            ";
    static private final byte[] _wl_block107Bytes = _getBytes(_wl_block107);

    static private final String _wl_block108 ="\r\n            ";
    static private final byte[] _wl_block108Bytes = _getBytes(_wl_block108);

    static private final String _wl_block109 ="\r\n            ";
    static private final byte[] _wl_block109Bytes = _getBytes(_wl_block109);

    static private final String _wl_block110 ="\r\n            ";
    static private final byte[] _wl_block110Bytes = _getBytes(_wl_block110);

    static private final String _wl_block111 ="\r\n            ";
    static private final byte[] _wl_block111Bytes = _getBytes(_wl_block111);

    static private final String _wl_block112 ="\r\n            ";
    static private final byte[] _wl_block112Bytes = _getBytes(_wl_block112);

    static private final String _wl_block113 ="\r\n            ";
    static private final byte[] _wl_block113Bytes = _getBytes(_wl_block113);

    static private final String _wl_block114 ="\r\n\r\n            ";
    static private final byte[] _wl_block114Bytes = _getBytes(_wl_block114);

    static private final String _wl_block115 ="\r\n              ";
    static private final byte[] _wl_block115Bytes = _getBytes(_wl_block115);

    static private final String _wl_block116 ="\r\n              ";
    static private final byte[] _wl_block116Bytes = _getBytes(_wl_block116);

    static private final String _wl_block117 ="\r\n              ";
    static private final byte[] _wl_block117Bytes = _getBytes(_wl_block117);

    static private final String _wl_block118 ="\r\n              ";
    static private final byte[] _wl_block118Bytes = _getBytes(_wl_block118);

    static private final String _wl_block119 ="\r\n            ";
    static private final byte[] _wl_block119Bytes = _getBytes(_wl_block119);

    static private final String _wl_block120 ="\r\n            ";
    static private final byte[] _wl_block120Bytes = _getBytes(_wl_block120);

    static private final String _wl_block121 ="\r\n            ";
    static private final byte[] _wl_block121Bytes = _getBytes(_wl_block121);

    static private final String _wl_block122 ="\r\n\r\n            ";
    static private final byte[] _wl_block122Bytes = _getBytes(_wl_block122);

    static private final String _wl_block123 ="\r\n              ";
    static private final byte[] _wl_block123Bytes = _getBytes(_wl_block123);

    static private final String _wl_block124 ="\r\n              ";
    static private final byte[] _wl_block124Bytes = _getBytes(_wl_block124);

    static private final String _wl_block125 ="\r\n              ";
    static private final byte[] _wl_block125Bytes = _getBytes(_wl_block125);

    static private final String _wl_block126 ="\r\n            ";
    static private final byte[] _wl_block126Bytes = _getBytes(_wl_block126);

    static private final String _wl_block127 ="\r\n\r\n          ";
    static private final byte[] _wl_block127Bytes = _getBytes(_wl_block127);

    static private final String _wl_block128 ="\r\n        ";
    static private final byte[] _wl_block128Bytes = _getBytes(_wl_block128);

    static private final String _wl_block129 ="\r\n      ";
    static private final byte[] _wl_block129Bytes = _getBytes(_wl_block129);

    static private final String _wl_block130 ="\r\n      ";
    static private final byte[] _wl_block130Bytes = _getBytes(_wl_block130);

    static private final String _wl_block131 ="\r\n\r\n      ";
    static private final byte[] _wl_block131Bytes = _getBytes(_wl_block131);

    static private final String _wl_block132 ="\r\n        ";
    static private final byte[] _wl_block132Bytes = _getBytes(_wl_block132);

    static private final String _wl_block133 ="\r\n        ";
    static private final byte[] _wl_block133Bytes = _getBytes(_wl_block133);

    static private final String _wl_block134 ="\r\n          ";
    static private final byte[] _wl_block134Bytes = _getBytes(_wl_block134);

    static private final String _wl_block135 ="\r\n            ";
    static private final byte[] _wl_block135Bytes = _getBytes(_wl_block135);

    static private final String _wl_block136 ="\r\n            ";
    static private final byte[] _wl_block136Bytes = _getBytes(_wl_block136);

    static private final String _wl_block137 ="\r\n\r\n            ";
    static private final byte[] _wl_block137Bytes = _getBytes(_wl_block137);

    static private final String _wl_block138 ="\r\n              ";
    static private final byte[] _wl_block138Bytes = _getBytes(_wl_block138);

    static private final String _wl_block139 ="\r\n              ";
    static private final byte[] _wl_block139Bytes = _getBytes(_wl_block139);

    static private final String _wl_block140 ="\r\n            ";
    static private final byte[] _wl_block140Bytes = _getBytes(_wl_block140);

    static private final String _wl_block141 ="\r\n            ";
    static private final byte[] _wl_block141Bytes = _getBytes(_wl_block141);

    static private final String _wl_block142 ="\r\n            ";
    static private final byte[] _wl_block142Bytes = _getBytes(_wl_block142);

    static private final String _wl_block143 ="\r\n            ";
    static private final byte[] _wl_block143Bytes = _getBytes(_wl_block143);

    static private final String _wl_block144 ="\r\n            ";
    static private final byte[] _wl_block144Bytes = _getBytes(_wl_block144);

    static private final String _wl_block145 ="\r\n            ";
    static private final byte[] _wl_block145Bytes = _getBytes(_wl_block145);

    static private final String _wl_block146 ="\r\n\r\n            ";
    static private final byte[] _wl_block146Bytes = _getBytes(_wl_block146);

    static private final String _wl_block147 ="\r\n            ";
    static private final byte[] _wl_block147Bytes = _getBytes(_wl_block147);

    static private final String _wl_block148 ="\r\n\r\n            ";
    static private final byte[] _wl_block148Bytes = _getBytes(_wl_block148);

    static private final String _wl_block149 ="\r\n            ";
    static private final byte[] _wl_block149Bytes = _getBytes(_wl_block149);

    static private final String _wl_block150 ="\r\n              ";
    static private final byte[] _wl_block150Bytes = _getBytes(_wl_block150);

    static private final String _wl_block151 ="\r\n              ";
    static private final byte[] _wl_block151Bytes = _getBytes(_wl_block151);

    static private final String _wl_block152 ="\r\n              ";
    static private final byte[] _wl_block152Bytes = _getBytes(_wl_block152);

    static private final String _wl_block153 ="\r\n            ";
    static private final byte[] _wl_block153Bytes = _getBytes(_wl_block153);

    static private final String _wl_block154 ="\r\n          ";
    static private final byte[] _wl_block154Bytes = _getBytes(_wl_block154);

    static private final String _wl_block155 ="\r\n        ";
    static private final byte[] _wl_block155Bytes = _getBytes(_wl_block155);

    static private final String _wl_block156 ="\r\n      ";
    static private final byte[] _wl_block156Bytes = _getBytes(_wl_block156);

    static private final String _wl_block157 ="\r\n      ";
    static private final byte[] _wl_block157Bytes = _getBytes(_wl_block157);

    /**
     * A bare CRLF gives a 2-byte array. Several blocks share identical text, but each has its own
     * String and array field.
     */
    static private final String _wl_block158 ="\r\n";
    static private final byte[] _wl_block158Bytes = _getBytes(_wl_block158);

    static private final String _wl_block159 ="\r\n      ";
    static private final byte[] _wl_block159Bytes = _getBytes(_wl_block159);

    static private final String _wl_block160 ="\r\n";
    static private final byte[] _wl_block160Bytes = _getBytes(_wl_block160);

    static private final String _wl_block161 ="\r\n    ";
    static private final byte[] _wl_block161Bytes = _getBytes(_wl_block161);

    static private final String _wl_block162 ="\r\n   ";
    static private final byte[] _wl_block162Bytes = _getBytes(_wl_block162);

    static private final String _wl_block163 ="\r\n    ";
    static private final byte[] _wl_block163Bytes = _getBytes(_wl_block163);

    /**
     * CRLF followed by two spaces gives 4 characters and 4 bytes.
     */
    static private final String _wl_block164 ="\r\n  ";
    static private final byte[] _wl_block164Bytes = _getBytes(_wl_block164);

    static private final String _wl_block165 ="\r\n";
    static private final byte[] _wl_block165Bytes = _getBytes(_wl_block165);

    static private final String _wl_block166 ="\r\n";
    static private final byte[] _wl_block166Bytes = _getBytes(_wl_block166);

    /**
     * Last of the pairs. Its array, like all the others, is null if _getBytes could not encode
     * during class loading.
     */
    static private final String _wl_block167 ="\r\n";
    static private final byte[] _wl_block167Bytes = _getBytes(_wl_block167);
  /**
   * Writes one text block to the page output, choosing between the pre-encoded bytes and the
   * String. The text and data arguments must be a matching pair from the block fields, because the
   * byte path writes data, not text.
   */
  private static void _writeText(javax.servlet.ServletResponse sres,javax.servlet.jsp.JspWriter out,String text,byte[] data)
  throws java.io.IOException{
    // The byte path is taken only when the load-time encoding succeeded and the response encoding
    // is one that _hasEncodingChanged accepts. It also relies on out being a ByteWriter; any other
    // JspWriter would make the cast fail with ClassCastException.
    if( _WL_ENCODED_BYTES_OK && !_hasEncodingChanged(sres) ){
      ((weblogic.servlet.jsp.ByteWriter)out).write(data,text);
    }else{
      // The fallback lets the writer encode the String in the response's current encoding. A
      // response set to UTF-8, for example, comes here, so text is never sent as Cp1252 bytes
      // under another charset. This path also covers null arrays, since a failed _getBytes clears
      // the flag and blocks the byte path.
      out.print(text);
    }
  }
  /**
   * Returns false only when the response encoding is one of the listed names, under which the
   * pre-encoded Cp1252 bytes can be sent. Every other value counts as changed.
   */
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse sres){
    String enc=sres.getCharacterEncoding();
    // Matching uses exact, case-sensitive equals, so "iso-8859-1" in lower case counts as changed.
    // A null encoding fails every equals test, so the method returns true and the String path is
    // used. For example, "ISO-8859-1" gives false, while "UTF-8" or null gives true.
    return( !"ISO-8859-1".equals(enc) && !"Cp1252".equals(enc) && !"ISO8859_1".equals(enc) && !"ASCII".equals(enc) &&!"Cp1252".equals(enc) );
  }
  /**
   * A compile-time constant, so its value is already available to the block initializers above
   * even though it is declared after them. A non-constant field here would still be null when
   * those initializers ran.
   */
  private static final String _WL_ORIGINAL_ENCODING="Cp1252";
  /**
   * Encodes one block String into bytes with the fixed encoding at class-load time. It is called
   * once per block, from the static initializers only.
   */
  private static byte[] _getBytes(String s){
    try{
      // String.getBytes with a charset name throws UnsupportedEncodingException when the runtime
      // does not support that name. For "\r\n" under Cp1252 it returns the two bytes for carriage
      // return and line feed.
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(java.io.UnsupportedEncodingException e){
      // Clearing the shared flag sends every later _writeText call down the print path. The null
      // returned just below is then never written, because the byte path is closed.
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }
}
