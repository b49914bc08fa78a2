package weblogic.j2ee.dd;

/**
 * What every module of an application has: its URI and the alternate descriptor given for it.
 */
public class ModuleDescriptor
{
    private String uri;
    private String altDDURI;

    public String getURI() { return uri; }
    public void setURI(String uri) { this.uri = uri; }

    public String getAltDDURI() { return altDDURI; }
    public void setAltDDURI(String altDDURI) { this.altDDURI = altDDURI; }
}
