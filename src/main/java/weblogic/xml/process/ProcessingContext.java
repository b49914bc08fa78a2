package weblogic.xml.process;

import java.util.HashMap;
import java.util.Map;

/**
 * The state of one open element: its path from the root (".a.b."), its text, and the objects
 * bound by it. A bound object is seen by the element and its descendants.
 */
public class ProcessingContext
{
    private final ProcessingContext parent;
    private final String path;
    private Map bound;
    final StringBuffer text = new StringBuffer();

    ProcessingContext(ProcessingContext parent, String name)
    {
	this.parent = parent;
	this.path = (parent == null ? "." : parent.path) + name + ".";
    }

    ProcessingContext getParent() { return parent; }

    public String getPath() { return path; }

    public void addBoundObject(Object obj, String name)
    {
	if (bound == null) bound = new HashMap();
	bound.put(name, obj);
    }

    public Object getBoundObject(String name)
    {
	for (ProcessingContext c = this; c != null; c = c.parent) {
	    if (c.bound != null && c.bound.containsKey(name)) return c.bound.get(name);
	}
	return null;
    }
}
