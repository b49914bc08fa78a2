package weblogic.ejb20.dd.xml;

import java.util.HashSet;
import java.util.Set;

import weblogic.ejb20.dd.EJBDescriptor;
import weblogic.management.descriptors.ejb20.EJBRelationMBeanImpl;
import weblogic.management.descriptors.ejb20.EJBRelationshipRoleMBeanImpl;
import weblogic.xml.process.SAXValidationException;

/**
 * Base of the ejb-jar loaders: the descriptor that receives the parsed ejb-jar, and the ejb-names
 * and ejb-relation-names declared so far in the document. One loader reads one document.
 */
public abstract class DDLoader
{
    protected EJBDescriptor ejbDescriptor = new EJBDescriptor();
    protected Set relationNames = new HashSet();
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
     * A container transaction may only name a bean declared in the ejb-jar (an ejb11 or ejb20
     * EJBJarMBeanImpl). The beans are declared before the assembly descriptor, so the names
     * recorded so far are all of them.
     */
    protected void validateContainerTransaction(Object ejbJar, String ejbName)
	throws SAXValidationException
    {
	if (!ejbNames.contains(ejbName)) {
	    throw new SAXValidationException("container-transaction names ejb-name " + ejbName + ", which no bean in this ejb-jar declares");
	}
    }

    /**
     * The roles of one relation need distinct names; called before role is added to relation.
     */
    protected void validateEjbRelationshipRoleName(String name, EJBRelationMBeanImpl relation, EJBRelationshipRoleMBeanImpl role)
	throws SAXValidationException
    {
	if (name == null) return;
	EJBRelationshipRoleMBeanImpl[] roles = relation.getEJBRelationshipRoles();
	for (int i = 0; i < roles.length; i++) {
	    if (name.equals(roles[i].getEJBRelationshipRoleName())) {
		throw new SAXValidationException("ejb-relationship-role-name " + name + " is used twice in one ejb-relation");
	    }
	}
    }

    /**
     * Names a relation that has no ejb-relation-name with the first "relation-N" not yet taken.
     */
    protected void createEjbRelationName(EJBRelationMBeanImpl relation)
    {
	int n = 1;
	while (relationNames.contains("relation-" + n)) n++;
	relation.setEJBRelationName("relation-" + n);
	relationNames.add("relation-" + n);
    }
}
