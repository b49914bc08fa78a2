package weblogic.ejb20.dd.xml;

import java.util.HashSet;
import java.util.Set;

import weblogic.ejb20.dd.EJBDescriptor;
import weblogic.xml.process.SAXValidationException;

/**
 * Base of the ejb-jar loaders: the descriptor that receives the parsed ejb-jar, and the ejb-names
 * declared so far in the document. One loader reads one document.
 */
public abstract class DDLoader
{
    protected EJBDescriptor ejbDescriptor = new EJBDescriptor();
    private final Set ejbNames = new HashSet();

    public EJBDescriptor getEJBDescriptor() { return ejbDescriptor; }

    /**
     * Records a bean's ejb-name; false if a bean of this document already has it.
     */
    protected boolean addEJBName(String name)
    {
	return ejbNames.add(name);
    }

    /**
     * A container transaction may only name a bean declared in the ejb-jar. The beans are declared
     * before the assembly descriptor, so the names recorded so far are all of them.
     */
    protected void validateContainerTransaction(weblogic.management.descriptors.ejb11.EJBJarMBeanImpl ejbJar, String ejbName)
	throws SAXValidationException
    {
	checkDeclared(ejbName);
    }

    private void checkDeclared(String ejbName) throws SAXValidationException
    {
	if (!ejbNames.contains(ejbName)) {
	    throw new SAXValidationException("container-transaction names ejb-name " + ejbName + ", which no bean in this ejb-jar declares");
	}
    }
}
