package weblogic.xml.process;

/**
 * Functions the processors call on an element's context.
 */
public final class Functions
{
    private Functions() {}

    /**
     * The element's own character data, all chunks joined and not trimmed; "" for an empty element.
     */
    public static String value(ProcessingContext ctx)
    {
	return ctx.text.toString();
    }
}
