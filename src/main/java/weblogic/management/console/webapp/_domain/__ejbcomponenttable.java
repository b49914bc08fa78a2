package weblogic.management.console.webapp._domain;

/**
 * Page class that writes its fixed text either as bytes encoded up front or as strings, depending
 * on the response encoding.
 */
public final class __ejbcomponenttable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{
  /**
   * Releases the given tag and then each of its ancestors, innermost first. The parent is read
   * before release() because release may drop the tag's parent link. An exception from one tag is
   * swallowed so the remaining ancestors are still released.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.Tag t){
    while(t!=null){
      javax.servlet.jsp.tagext.Tag o=t;
      t=t.getParent();
      try{
        o.release();
      }catch(Exception ignored){}
    }
  }
  /**
   * Supplies the display name for a table cell. A row object that is not an EJBComponentMBean
   * fails with ClassCastException.
   */
  public class EJBCellValueGetter implements weblogic.management.console.tags.table.CellValueGetter{
    public Object getValueFor(Object o) throws Exception{
          return weblogic.management.console.utils.MBeans.getDisplayName((weblogic.management.configuration.EJBComponentMBean) o);
    }
  }
  /**
   * The servlet context must implement StaleChecker, or the cast throws ClassCastException. The
   * resource path, number and strings passed here must stay identical to those in _staticIsStale,
   * so both checks agree.
   */
  public boolean _isStale(){
    weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    
    java.util.Date workingVersion = null;
    long versionCheckInterval = 0L;
    
    
    boolean result=false;
    
    if(sc.isResourceStale("/domain/EJBComponentTable.jsp",1083597597921L, "8.1.3.0", "America/Los_Angeles"))   return true;
    return result;
}
  /**
   * Static form of _isStale for callers that hold a StaleChecker but no instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc){
    
    java.util.Date workingVersion = null;
    long versionCheckInterval = 0L;
    
    
    boolean result=false;
    
    if(sc.isResourceStale("/domain/EJBComponentTable.jsp",1083597597921L, "8.1.3.0", "America/Los_Angeles"))   return true;
    return result;
}
  /**
   * Declared before the byte arrays below so it is already true when _getBytes runs. If it were
   * initialized after them, its initializer would reset a false set by a failed encoding back to
   * true.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * Each text block is paired with a byte array holding the same text encoded in
   * _WL_ORIGINAL_ENCODING. If a string changes, its bytes follow automatically, but the pair must
   * keep being passed together to _writeText.
   */
  private static final String _wl_block0 ="\r\n\r\n\r\n\r\n\r\n";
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
  private static final String _wl_block9 ="\r\n\r\n";
  private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);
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
  private static final String _wl_block74 ="\r\n              ";
  /**
   * Writes the cached bytes only while every block encoded successfully and the response still
   * uses one of the single-byte encodings the bytes match. Otherwise the text is printed and the
   * writer encodes it. The byte path assumes the JspWriter is a ByteWriter.
   */
  private static void _writeText(javax.servlet.ServletResponse sres,javax.servlet.jsp.JspWriter out,String text,byte[] data)
  throws java.io.IOException{
    if( _WL_ENCODED_BYTES_OK && !_hasEncodingChanged(sres) ){
      ((weblogic.servlet.jsp.ByteWriter)out).write(data,text);
    }else{
      out.print(text);
    }
  }
  /**
   * Returns true for any encoding outside the listed Latin-1, Cp1252 and ASCII names, so other
   * encodings fall back to printing text. A null encoding also counts as changed, because the
   * equals checks are made on the constants.
   */
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse sres){
    String enc=sres.getCharacterEncoding();
    return( !"ISO-8859-1".equals(enc) && !"Cp1252".equals(enc) && !"ISO8859_1".equals(enc) && !"ASCII".equals(enc) &&!"Cp1252".equals(enc) );
  }
  /**
   * This must stay a compile-time constant. The byte arrays above are built during static
   * initialization before this line runs, and they see its value only because a constant is
   * inlined. A non-constant initializer would pass null to getBytes and fail class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING="Cp1252";
  /**
   * On an unsupported encoding this returns null and clears _WL_ENCODED_BYTES_OK. _writeText then
   * never touches the null arrays.
   */
  private static byte[] _getBytes(String s){
    try{
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(java.io.UnsupportedEncodingException e){
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }
}
