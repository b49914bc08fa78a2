/*
 * Exercises a pooled connection end to end: DriverManager hands the jdbc:weblogic:pool: URL to the
 * pool driver, and the connection it returns serves the prepared statements.
 */
package weblogic.example;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

/**
 * Kind "pool": opens jdbc:weblogic:pool:NAME (default jmsPool), creates a table, inserts rows
 * through a prepared statement, reads them back and drops the table.
 */
public class JDBCExample
{
    public static void pool(String[] args) throws Exception
    {
	String name = args.length > 0 ? args[0] : "jmsPool";
	Connection conn = DriverManager.getConnection("jdbc:weblogic:pool:" + name);
	try {
	    conn.createStatement().execute("CREATE TABLE example_pool (id INT PRIMARY KEY, name VARCHAR(40))");
	    PreparedStatement insert = conn.prepareStatement("INSERT INTO example_pool VALUES (?, ?)");
	    // Shows which class implements the statement the pooled connection handed back.
	    System.out.println("statement class: " + insert.getClass().getName());
	    String[] names = { "alpha", "beta", "gamma" };
	    for (int i = 0; i < names.length; i++) {
		insert.setInt(1, i + 1);
		insert.setString(2, names[i]);
		System.out.println("insert " + (i + 1) + " " + names[i] + ": " + insert.executeUpdate() + " row");
	    }
	    insert.close();
	    PreparedStatement select = conn.prepareStatement("SELECT id, name FROM example_pool WHERE id >= ? ORDER BY id");
	    // Binding 2 to id >= ? reads back only rows 2 and 3, beta then gamma, in id order.
	    select.setInt(1, 2);
	    ResultSet rs = select.executeQuery();
	    while (rs.next())
		System.out.println("read " + rs.getInt(1) + " " + rs.getString(2));
	    rs.close();
	    select.close();
	} finally {
	    // Runs even when a step above threw; IF EXISTS keeps the drop from failing when the CREATE
	    // never ran.
	    conn.createStatement().execute("DROP TABLE IF EXISTS example_pool");
	    conn.close();
	}
    }
}
