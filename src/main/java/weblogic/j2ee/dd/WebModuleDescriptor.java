package weblogic.j2ee.dd;

/**
 * A web module: its archive's URI and the context root it is served under.
 */
public class WebModuleDescriptor extends ModuleDescriptor
{
    private String context;

    public String getWebURI() { return getURI(); }
    public void setWebURI(String webURI) { setURI(webURI); }

    public String getContext() { return context; }
    public void setContext(String context) { this.context = context; }
}
