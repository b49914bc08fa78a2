package weblogic.management.console.webapp._domain;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 *
 *  <p>Wraps a jsp page into a servlet.</p>
 */
public final class __ejbcomponenttable extends JspBase implements StaleIndicator {

    /**
     * This block has only a byte form, built straight from its literal. Its text is a CR LF pair
     * and fourteen spaces, sixteen characters in all.
     */
    static private final byte[] _wl_block74Bytes = _getBytes("\r\n              ");

    static private final String _wl_block75 ="\r\n              ";
    /**
     * The String and the byte array on the next line must always carry the same text, because the
     * array is built from this constant. Edit the text only here, never the array.
     */
    static private final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    /**
     * Blocks 75 to 77 hold the same text as block 74, yet each is its own constant, so changing
     * one leaves the others as they are.
     */
    static private final String _wl_block76 ="\r\n              ";
    static private final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    static private final String _wl_block77 ="\r\n              ";
    static private final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    /**
     * This is a CR LF pair followed by twelve spaces, fourteen characters. The indentation steps
     * down by two spaces from the blocks above.
     */
    static private final String _wl_block78 ="\r\n            ";
    static private final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    static private final String _wl_block79 ="\r\n            ";
    static private final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    static private final String _wl_block80 ="\r\n            ";
    static private final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    /**
     * There are two CR LF pairs here, so this block emits a blank line before the twelve-space
     * indent. That makes sixteen characters, the same length as block 75 but with different text.
     */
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

    /**
     * This is a CR LF pair and ten spaces, twelve characters. From here the indent keeps shrinking
     * by two per block, down to six spaces at block 88.
     */
    static private final String _wl_block86 ="\r\n          ";
    static private final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

    static private final String _wl_block87 ="\r\n        ";
    static private final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

    static private final String _wl_block88 ="\r\n      ";
    static private final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

    static private final String _wl_block89 ="\r\n      ";
    static private final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

    /**
     * A blank line comes before the six-space indent, which makes ten characters. Blocks 92, 96,
     * 105 and 107 follow the same blank-line-then-indent shape at deeper indents.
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
     * This is a bare CR LF with no indentation, two characters. Blocks 160, 165, 166 and 167 hold
     * the same two characters.
     */
    static private final String _wl_block158 ="\r\n";
    static private final byte[] _wl_block158Bytes = _getBytes(_wl_block158);

    static private final String _wl_block159 ="\r\n      ";
    static private final byte[] _wl_block159Bytes = _getBytes(_wl_block159);

    static private final String _wl_block160 ="\r\n";
    static private final byte[] _wl_block160Bytes = _getBytes(_wl_block160);

    static private final String _wl_block161 ="\r\n    ";
    static private final byte[] _wl_block161Bytes = _getBytes(_wl_block161);

    /**
     * This is a CR LF pair and three spaces, five characters. It is the only odd-width indent
     * among these blocks, so keep it exactly as written if the output must stay unchanged.
     */
    static private final String _wl_block162 ="\r\n   ";
    static private final byte[] _wl_block162Bytes = _getBytes(_wl_block162);

    static private final String _wl_block163 ="\r\n    ";
    static private final byte[] _wl_block163Bytes = _getBytes(_wl_block163);

    /**
     * This is a CR LF pair and two spaces, four characters, the narrowest indented block in this
     * group.
     */
    static private final String _wl_block164 ="\r\n  ";
    static private final byte[] _wl_block164Bytes = _getBytes(_wl_block164);

    static private final String _wl_block165 ="\r\n";
    static private final byte[] _wl_block165Bytes = _getBytes(_wl_block165);

    static private final String _wl_block166 ="\r\n";
    static private final byte[] _wl_block166Bytes = _getBytes(_wl_block166);

    /**
     * All block texts here consist of line breaks and spaces only. Any change to them alters only
     * the layout of the emitted markup, not its elements.
     */
    static private final String _wl_block167 ="\r\n";
    static private final byte[] _wl_block167Bytes = _getBytes(_wl_block167);

}
