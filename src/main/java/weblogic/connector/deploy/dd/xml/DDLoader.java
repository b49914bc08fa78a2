package weblogic.connector.deploy.dd.xml;

import java.util.ArrayList;
import java.util.List;

import weblogic.connector.descriptor.ConnectorDescriptor;
import weblogic.xml.process.SAXValidationException;

/**
 * Base of the resource-adapter descriptor loaders: the descriptor they fill, the lists that gather
 * repeated elements until their array is set on the bean, and the checks on pool values.
 */
public abstract class DDLoader
{
    protected ConnectorDescriptor descrMBean = new ConnectorDescriptor();

    // ra.xml
    protected List authMechs = new ArrayList();
    protected List configProps = new ArrayList();
    protected List secPerms = new ArrayList();
    // connection-factory descriptor
    protected List mapConfigProps = new ArrayList();
    protected List mapEntries = new ArrayList();
    protected List initiatingPrincipals = new ArrayList();

    public ConnectorDescriptor getConnectorDescriptor() { return descrMBean; }

    /**
     * Warns that the element is deprecated, naming its replacement if there is one.
     */
    protected void printDeprecationWarning(String element, String replacement)
    {
	System.err.println("Warning: <" + element + "> is deprecated"
	    + (replacement == null ? "" : ", use <" + replacement + "> instead"));
    }

    protected void validateInitialCapacity(int initialCapacity) throws SAXValidationException
    {
	notNegative("initial-capacity", initialCapacity);
    }

    protected void validateMaxCapacity(int maxCapacity, int initialCapacity, String raLinkRef) throws SAXValidationException
    {
	notNegative("max-capacity", maxCapacity);
	if (maxCapacity < initialCapacity) throw new SAXValidationException("max-capacity " + maxCapacity
	    + " must not be below initial-capacity " + initialCapacity);
    }

    protected void validateCapacityIncrement(int capacityIncrement, int maxCapacity, int initialCapacity) throws SAXValidationException
    {
	notNegative("capacity-increment", capacityIncrement);
	// A max capacity of zero has not been given yet.
	if (maxCapacity > 0 && capacityIncrement > maxCapacity) throw new SAXValidationException("capacity-increment "
	    + capacityIncrement + " must not be above max-capacity " + maxCapacity);
    }

    protected void validateShrinkPeriodMinutes(int minutes) throws SAXValidationException
    {
	notNegative("shrink-period-minutes", minutes);
    }

    protected void validateMaxIdleTime(int maxIdleTime) throws SAXValidationException
    {
	notNegative("connection-maxidle-time", maxIdleTime);
    }

    protected void validateInactiveConnectionTimeoutSeconds(int seconds) throws SAXValidationException
    {
	notNegative("inactive-connection-timeout-seconds", seconds);
    }

    protected void validateShrinkFrequencySeconds(int seconds) throws SAXValidationException
    {
	notNegative("shrink-frequency-seconds", seconds);
    }

    private void notNegative(String element, int value) throws SAXValidationException
    {
	if (value < 0) throw new SAXValidationException(element + " must not be below zero: " + value);
    }
}
