package weblogic.ejb20;

import weblogic.logging.Loggable;

/**
 * The EJB messages. Each method builds the message and returns it unwritten.
 */
public final class EJBLogger
{
    private EJBLogger() {}

    public static Loggable logduplicateEJBNameLoggable(String name)
    {
	return new Loggable("The ejb-name " + name + " is declared by more than one bean in this ejb-jar. Each bean needs its own ejb-name.");
    }
}
