package weblogic.ejb20.dd.xml;

import java.util.HashMap;
import java.util.Map;

import weblogic.utils.Debug;
import weblogic.xml.process.InProcessor;
import weblogic.xml.process.ProcessingContext;
import weblogic.xml.process.ProcessorDriver;
import weblogic.xml.process.SAXProcessorException;
import weblogic.xml.process.XMLParsingException;
import weblogic.xml.process.XMLProcessingException;
import weblogic.xml.process.XMLProcessor;

/**
 * Reads an EJB 2.0 ejb-jar descriptor. As XMLProcessor it offers the process entry points. As
 * InProcessor it receives per-element contexts in preProc, which routes them by element path.
 */
public final class EjbJarLoader_EJB20 extends DDLoader implements XMLProcessor, InProcessor {

  /**
   * Maps an element path string to the Integer key the switch in preProc dispatches on. It is
   * static, so every instance shares one table. Each value must be an Integer that also appears as
   * a case label: a missing entry silently skips the element, and an entry without a case throws.
   */
  private static final Map paths = new HashMap();

  /**
   * Created in the constructor with the chosen validating setting. Every process overload
   * delegates to it, so the setting applies to all inputs handed to this instance.
   */
  private ProcessorDriver driver;

  public ProcessorDriver getDriver() {
    return driver;
  }

  /**
   * With no argument, the loader validates against the DTD.
   */
  public EjbJarLoader_EJB20() {
    this(true);
  }

  /**
   * The public identifier and DTD resource path are handed to the driver together with this loader
   * as the processor. The validating flag decides whether the document is checked against that DTD
   * while it is read.
   */
  public EjbJarLoader_EJB20(boolean validating) {
    this.driver = new ProcessorDriver(this,"-//Sun Microsystems, Inc.//DTD Enterprise JavaBeans 2.0//EN","/weblogic/ejb20/dd/xml/ejb20-jar.dtd",validating);
  }

  /**
   * All process overloads differ only in the input form passed on. Parsing and processing failures
   * propagate unchanged as the declared exceptions.
   */
  public void process(String uri) throws java.io.IOException, XMLParsingException, XMLProcessingException {
    driver.process(uri);
  }

  public void process(java.io.File file) throws java.io.IOException, XMLParsingException, XMLProcessingException {
    driver.process(file);
  }

  public void process(java.io.Reader in) throws java.io.IOException, XMLParsingException, XMLProcessingException {
    driver.process(in);
  }

  public void process(org.xml.sax.InputSource in) throws java.io.IOException, XMLParsingException, XMLProcessingException {
    driver.process(in);
  }

  public void process(java.io.InputStream in) throws java.io.IOException, XMLParsingException, XMLProcessingException {
    driver.process(in);
  }

  // Routes the context to the handler registered for its element path; unknown paths are ignored.
  public void preProc(ProcessingContext context) throws SAXProcessorException {
    // Null is treated as a programming error through assertions rather than a parse error. Both
    // the context and its path are expected to be non-null before the lookup.
    Debug.assertion(context != null);
    String path = context.getPath();
    Debug.assertion(path != null);
    // The cast fails with ClassCastException if any non-Integer value is ever put into paths.
    Integer key = (Integer)paths.get(path);
    if( key == null) {
      return;
    }

    // Each case calls exactly one handler and returns, so there is no fall-through between
    // handlers. To handle a new path, add both a paths entry and a case with the same integer.
    switch( key.intValue() ) {
      case 32595 :
        __pre_32595(context);
        return;
      case 95207 :
        __pre_95207(context);
        return;
      case 204742 :
        __pre_204742(context);
        return;
      case 377892 :
        __pre_377892(context);
        return;
      case 467986 :
        __pre_467986(context);
        return;
      case 602028 :
        __pre_602028(context);
        return;
      case 672371 :
        __pre_672371(context);
        return;
      case 863266 :
        __pre_863266(context);
        return;
      case 1341551 :
        __pre_1341551(context);
        return;
      case 1451623 :
        __pre_1451623(context);
        return;
      case 1606050 :
        __pre_1606050(context);
        return;
      case 1797685 :
        __pre_1797685(context);
        return;
      case 1966139 :
        __pre_1966139(context);
        return;
      case 2003758 :
        __pre_2003758(context);
        return;
      case 2075051 :
        __pre_2075051(context);
        return;
      case 2313854 :
        __pre_2313854(context);
        return;
      case 2447962 :
        __pre_2447962(context);
        return;
      case 2457066 :
        __pre_2457066(context);
        return;
      case 2515117 :
        __pre_2515117(context);
        return;
      case 3095693 :
        __pre_3095693(context);
        return;
      case 3248642 :
        __pre_3248642(context);
        return;
      case 3360172 :
        __pre_3360172(context);
        return;
      case 3400751 :
        __pre_3400751(context);
        return;
      case 3601188 :
        __pre_3601188(context);
        return;
      case 3697346 :
        __pre_3697346(context);
        return;
      case 3698947 :
        __pre_3698947(context);
        return;
      case 3704000 :
        __pre_3704000(context);
        return;
      case 4011892 :
        __pre_4011892(context);
        return;
      case 4583465 :
        __pre_4583465(context);
        return;
      case 5002155 :
        __pre_5002155(context);
        return;
      case 5064113 :
        __pre_5064113(context);
        return;
      case 5140507 :
        __pre_5140507(context);
        return;
      case 5171599 :
        __pre_5171599(context);
        return;
      case 5294367 :
        __pre_5294367(context);
        return;
      case 5456211 :
        __pre_5456211(context);
        return;
      case 5578177 :
        __pre_5578177(context);
        return;
      case 6069464 :
        __pre_6069464(context);
        return;
      case 6094907 :
        __pre_6094907(context);
        return;
      case 6539229 :
        __pre_6539229(context);
        return;
      case 6582438 :
        __pre_6582438(context);
        return;
      case 6649720 :
        __pre_6649720(context);
        return;
      case 6755485 :
        __pre_6755485(context);
        return;
      case 6869194 :
        __pre_6869194(context);
        return;
      case 6877565 :
        __pre_6877565(context);
        return;
      case 6929153 :
        __pre_6929153(context);
        return;
      case 6965209 :
        __pre_6965209(context);
        return;
      case 6977222 :
        __pre_6977222(context);
        return;
      case 7102766 :
        __pre_7102766(context);
        return;
      case 7150736 :
        __pre_7150736(context);
        return;
      case 7173761 :
        __pre_7173761(context);
        return;
      case 7579072 :
        __pre_7579072(context);
        return;
      case 7805554 :
        __pre_7805554(context);
        return;
      case 7871431 :
        __pre_7871431(context);
        return;
      case 8331734 :
        __pre_8331734(context);
        return;
      case 8520516 :
        __pre_8520516(context);
        return;
      case 8610524 :
        __pre_8610524(context);
        return;
      case 8644873 :
        __pre_8644873(context);
        return;
      case 8741107 :
        __pre_8741107(context);
        return;
      case 8810505 :
        __pre_8810505(context);
        return;
      case 8846906 :
        __pre_8846906(context);
        return;
      case 8866820 :
        __pre_8866820(context);
        return;
      case 9330473 :
        __pre_9330473(context);
        return;
      case 9351592 :
        __pre_9351592(context);
        return;
      case 9419700 :
        __pre_9419700(context);
        return;
      case 9457117 :
        __pre_9457117(context);
        return;
      case 9642765 :
        __pre_9642765(context);
        return;
      case 9668486 :
        __pre_9668486(context);
        return;
      case 9707274 :
        __pre_9707274(context);
        return;
      case 10056612 :
        __pre_10056612(context);
        return;
      case 10131785 :
        __pre_10131785(context);
        return;
      case 10184140 :
        __pre_10184140(context);
        return;
      case 10259988 :
        __pre_10259988(context);
        return;
      case 10277563 :
        __pre_10277563(context);
        return;
      case 10376996 :
        __pre_10376996(context);
        return;
      case 10485797 :
        __pre_10485797(context);
        return;
      case 10687123 :
        __pre_10687123(context);
        return;
      case 10969535 :
        __pre_10969535(context);
        return;
      case 10999907 :
        __pre_10999907(context);
        return;
      case 11089132 :
        __pre_11089132(context);
        return;
      case 11133359 :
        __pre_11133359(context);
        return;
      case 11236462 :
        __pre_11236462(context);
        return;
      case 11506000 :
        __pre_11506000(context);
        return;
      case 11583825 :
        __pre_11583825(context);
        return;
      case 11624325 :
        __pre_11624325(context);
        return;
      case 11647198 :
        __pre_11647198(context);
        return;
      case 11731209 :
        __pre_11731209(context);
        return;
      case 11755533 :
        __pre_11755533(context);
        return;
      case 11943756 :
        __pre_11943756(context);
        return;
      case 12340455 :
        __pre_12340455(context);
        return;
      case 12739940 :
        __pre_12739940(context);
        return;
      case 13092906 :
        __pre_13092906(context);
        return;
      case 13237780 :
        __pre_13237780(context);
        return;
      case 13331350 :
        __pre_13331350(context);
        return;
      case 13390280 :
        __pre_13390280(context);
        return;
      case 13412013 :
        __pre_13412013(context);
        return;
      case 13444831 :
        __pre_13444831(context);
        return;
      case 13707031 :
        __pre_13707031(context);
        return;
      case 13736787 :
        __pre_13736787(context);
        return;
      case 13787050 :
        __pre_13787050(context);
        return;
      case 14065457 :
        __pre_14065457(context);
        return;
      case 14547885 :
        __pre_14547885(context);
        return;
      case 14672070 :
        __pre_14672070(context);
        return;
      case 14709836 :
        __pre_14709836(context);
        return;
      case 15125599 :
        __pre_15125599(context);
        return;
      case 15606190 :
        __pre_15606190(context);
        return;
      case 15901792 :
        __pre_15901792(context);
        return;
      case 16107041 :
        __pre_16107041(context);
        return;
      case 16137766 :
        __pre_16137766(context);
        return;
      case 16154898 :
        __pre_16154898(context);
        return;
      case 16306489 :
        __pre_16306489(context);
        return;
      case 16485395 :
        __pre_16485395(context);
        return;
      case 16525461 :
        __pre_16525461(context);
        return;
      case 16925948 :
        __pre_16925948(context);
        return;
      case 17015512 :
        __pre_17015512(context);
        return;
      case 17059716 :
        __pre_17059716(context);
        return;
      case 17098115 :
        __pre_17098115(context);
        return;
      case 17098630 :
        __pre_17098630(context);
        return;
      case 17379832 :
        __pre_17379832(context);
        return;
      case 17412703 :
        __pre_17412703(context);
        return;
      case 18416325 :
        __pre_18416325(context);
        return;
      case 18517920 :
        __pre_18517920(context);
        return;
      case 18556185 :
        __pre_18556185(context);
        return;
      case 18672417 :
        __pre_18672417(context);
        return;
      case 18866149 :
        __pre_18866149(context);
        return;
      case 18919360 :
        __pre_18919360(context);
        return;
      case 19297619 :
        __pre_19297619(context);
        return;
      case 19357154 :
        __pre_19357154(context);
        return;
      case 19689682 :
        __pre_19689682(context);
        return;
      case 19915797 :
        __pre_19915797(context);
        return;
      case 19939296 :
        __pre_19939296(context);
        return;
      case 19949240 :
        __pre_19949240(context);
        return;
      case 19988069 :
        __pre_19988069(context);
        return;
      case 21142141 :
        __pre_21142141(context);
        return;
      case 21495958 :
        __pre_21495958(context);
        return;
      case 21753378 :
        __pre_21753378(context);
        return;
      case 21809860 :
        __pre_21809860(context);
        return;
      case 21862843 :
        __pre_21862843(context);
        return;
      case 22066738 :
        __pre_22066738(context);
        return;
      case 22090525 :
        __pre_22090525(context);
        return;
      case 22272466 :
        __pre_22272466(context);
        return;
      case 22283134 :
        __pre_22283134(context);
        return;
      case 22335539 :
        __pre_22335539(context);
        return;
      case 22697500 :
        __pre_22697500(context);
        return;
      case 22904160 :
        __pre_22904160(context);
        return;
      case 22950683 :
        __pre_22950683(context);
        return;
      case 23059091 :
        __pre_23059091(context);
        return;
      case 23081209 :
        __pre_23081209(context);
        return;
      case 23099138 :
        __pre_23099138(context);
        return;
      case 23306985 :
        __pre_23306985(context);
        return;
      case 23441815 :
        __pre_23441815(context);
        return;
      case 23502497 :
        __pre_23502497(context);
        return;
      case 23581752 :
        __pre_23581752(context);
        return;
      case 23677491 :
        __pre_23677491(context);
        return;
      case 23792425 :
        __pre_23792425(context);
        return;
      case 23942186 :
        __pre_23942186(context);
        return;
      case 23960860 :
        __pre_23960860(context);
        return;
      case 24007705 :
        __pre_24007705(context);
        return;
      case 24010045 :
        __pre_24010045(context);
        return;
      case 24084540 :
        __pre_24084540(context);
        return;
      case 24124323 :
        __pre_24124323(context);
        return;
      case 24405989 :
        __pre_24405989(context);
        return;
      case 24504795 :
        __pre_24504795(context);
        return;
      case 24797718 :
        __pre_24797718(context);
        return;
      case 25157734 :
        __pre_25157734(context);
        return;
      case 25400496 :
        __pre_25400496(context);
        return;
      case 25469714 :
        __pre_25469714(context);
        return;
      case 25583909 :
        __pre_25583909(context);
        return;
      case 25590784 :
        __pre_25590784(context);
        return;
      case 25598291 :
        __pre_25598291(context);
        return;
      case 25612254 :
        __pre_25612254(context);
        return;
      case 26072581 :
        __pre_26072581(context);
        return;
      case 26260754 :
        __pre_26260754(context);
        return;
      case 26269065 :
        __pre_26269065(context);
        return;
      case 26420718 :
        __pre_26420718(context);
        return;
      case 26472530 :
        __pre_26472530(context);
        return;
      case 26539503 :
        __pre_26539503(context);
        return;
      case 26544701 :
        __pre_26544701(context);
        return;
      case 26662020 :
        __pre_26662020(context);
        return;
      case 26887456 :
        __pre_26887456(context);
        return;
      case 26938780 :
        __pre_26938780(context);
        return;
      case 27109802 :
        __pre_27109802(context);
        return;
      case 27109959 :
        __pre_27109959(context);
        return;
      case 27224470 :
        __pre_27224470(context);
        return;
      case 27241100 :
        __pre_27241100(context);
        return;
      case 27344716 :
        __pre_27344716(context);
        return;
      case 27398473 :
        __pre_27398473(context);
        return;
      case 27443672 :
        __pre_27443672(context);
        return;
      case 27538947 :
        __pre_27538947(context);
        return;
      case 27552710 :
        __pre_27552710(context);
        return;
      case 27691361 :
        __pre_27691361(context);
        return;
      case 27774435 :
        __pre_27774435(context);
        return;
      case 28097422 :
        __pre_28097422(context);
        return;
      case 28521977 :
        __pre_28521977(context);
        return;
      case 28723049 :
        __pre_28723049(context);
        return;
      case 28851054 :
        __pre_28851054(context);
        return;
      case 28907098 :
        __pre_28907098(context);
        return;
      case 28975532 :
        __pre_28975532(context);
        return;
      case 29117495 :
        __pre_29117495(context);
        return;
      case 29215098 :
        __pre_29215098(context);
        return;
      case 29220825 :
        __pre_29220825(context);
        return;
      case 29235426 :
        __pre_29235426(context);
        return;
      case 29552411 :
        __pre_29552411(context);
        return;
      case 29641684 :
        __pre_29641684(context);
        return;
      case 29727333 :
        __pre_29727333(context);
        return;
      case 29772513 :
        __pre_29772513(context);
        return;
      case 30111256 :
        __pre_30111256(context);
        return;
      case 30350421 :
        __pre_30350421(context);
        return;
      case 30380594 :
        __pre_30380594(context);
        return;
      case 30590992 :
        __pre_30590992(context);
        return;
      case 30633019 :
        __pre_30633019(context);
        return;
      case 30816312 :
        __pre_30816312(context);
        return;
      case 31469464 :
        __pre_31469464(context);
        return;
      case 31512372 :
        __pre_31512372(context);
        return;
      case 31613483 :
        __pre_31613483(context);
        return;
      case 31744220 :
        __pre_31744220(context);
        return;
      case 31807545 :
        __pre_31807545(context);
        return;
      case 31840074 :
        __pre_31840074(context);
        return;
      case 31979742 :
        __pre_31979742(context);
        return;
      case 32040618 :
        __pre_32040618(context);
        return;
      case 32095354 :
        __pre_32095354(context);
        return;
      case 32376284 :
        __pre_32376284(context);
        return;
      case 32426946 :
        __pre_32426946(context);
        return;
      case 32728454 :
        __pre_32728454(context);
        return;
      case 32917454 :
        __pre_32917454(context);
        return;
      case 33489154 :
        __pre_33489154(context);
        return;
      case 33497292 :
        __pre_33497292(context);
        return;

     // A key present in paths but with no case here is an internal mismatch rather than bad input.
     // It surfaces as weblogic.utils.AssertionError carrying the key's text, not as
     // SAXProcessorException, so callers catching only the declared exception will not see it.
     default:
       throw new weblogic.utils.AssertionError(key.toString());
    }
  }
}
