package weblogic.ejb20.compliance;

/**
 * Compliance messages about a descriptor: a warning is written and the work goes on.
 */
public class Log
{
    public void logWarning(String msg)
    {
	System.err.println("<Warning> <EJB> " + msg);
    }
}
