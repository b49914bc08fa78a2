package weblogic.example;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.Connection;
import java.sql.DriverManager;

import weblogic.jms.store.JDBCIOStream;
import weblogic.jms.store.StoreEntry;

/**
 * Kind "jms": opens a JMS JDBC store (prefix EX) on pool NAME (default jmsPool), writes three
 * messages, changes the state of one, deletes another, flushes, reopens and prints what recover
 * returns. The store's tables are dropped at the end.
 */
public class JMSExample
{
    public static void jms(String[] args) throws Exception
    {
	String pool = args.length > 0 ? args[0] : "jmsPool";
	try {
	    JDBCIOStream store = new JDBCIOStream(pool, "EX", null);
	    store.open("exampleServer");
	    while (store.recover() != null)
		;
	    long first = store.write(new Text("first"), 1, 0);
	    long second = store.write(new Text("second"), 1, 0);
	    long third = store.write(new Text("third"), 1, 0);
	    System.out.println("wrote handles " + first + ", " + second + ", " + third);
	    store.changeState(second, 5);
	    store.delete(third);
	    store.flush();
	    System.out.println("state of " + second + " -> 5, " + third + " deleted, flushed");
	    store.close();

	    store = new JDBCIOStream(pool, "EX", null);
	    store.open("exampleServer");
	    StoreEntry entry;
	    while ((entry = store.recover()) != null)
		System.out.println("recovered " + entry);
	    store.close();
	} finally {
	    Connection conn = DriverManager.getConnection("jdbc:weblogic:pool:" + pool);
	    conn.createStatement().execute("DROP TABLE IF EXISTS EXJMSStore, EXJMSState");
	    conn.close();
	}
    }

    /** A message body: one string. */
    public static class Text implements Externalizable
    {
	private String text;

	public Text()
	{
	}

	Text(String text)
	{
	    this.text = text;
	}

	public void writeExternal(ObjectOutput out) throws IOException
	{
	    out.writeUTF(text);
	}

	public void readExternal(ObjectInput in) throws IOException
	{
	    text = in.readUTF();
	}

	public String toString()
	{
	    return "\"" + text + "\"";
	}
    }
}
