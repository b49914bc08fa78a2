/*
 * Builds the text of EJB descriptor messages and wraps each in a Loggable, returned to the caller
 * rather than written.
 */
package weblogic.ejb20;

import weblogic.logging.Loggable;

/**
 * The EJB messages. Each method builds the message and returns it unwritten.
 */
public final class EJBLogger
{
    /**
     * No instances: the class offers only static message builders.
     */
    private EJBLogger() {}

    public static Loggable logduplicateEJBNameLoggable(String name)
    {
	// A null name is concatenated as the text null.
	return new Loggable("The ejb-name " + name + " is declared by more than one bean in this ejb-jar. Each bean needs its own ejb-name.");
    }

    public static Loggable logDuplicateEJBRelationNameLoggable(String name)
    {
	return new Loggable("The ejb-relation-name " + name + " is declared by more than one ejb-relation in this ejb-jar.");
    }

    public static Loggable logdontDefineFindByPrimaryKeyLoggable()
    {
	return new Loggable("A query must not be declared for findByPrimaryKey: the container provides that finder.");
    }
}
