package weblogic.example;

/**
 * The example program: runs one of the parts on the arguments given and prints what it gives.
 * The first argument names the kind; the others go to that kind.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
	String kind = args.length > 0 ? args[0] : "";
	String[] rest = new String[Math.max(0, args.length - 1)];
	System.arraycopy(args, Math.min(1, args.length), rest, 0, rest.length);
	if (kind.equals("application")) DescriptorExample.application(rest[0]);
	else if (kind.equals("ntlm")) NtlmExample.ntlm(rest);
	else if (kind.equals("tls")) TLSExample.run(rest);
	else if (kind.equals("ra")) ConnectorExample.ra(rest[0]);
	else if (kind.equals("wlra")) ConnectorExample.wlra(rest[0], rest[1]);
	else if (kind.equals("pool")) JDBCExample.pool(rest);
	else if (kind.equals("jms")) JMSExample.jms(rest);
	else if (kind.equals("extensions")) ConsoleExample.extensions(rest);
	else if (kind.equals("ejb11")) EjbExample.ejb11(rest[0]);
	else if (kind.equals("ejb20")) EjbExample.ejb20(rest[0]);
	else {
	    System.err.println("usage: Example <kind> <args...>; kinds: application, ejb11, ejb20, ra, wlra, pool, jms, extensions, ntlm, tls");
	    System.exit(2);
	}
    }
}
