package com.dallerex;

public class Conect {
	/**
	 * JDBC connection string holding host, port, login and database name together.
	 */
	public static String url ="jdbc:sqlserver://203.0.113.10:1433;user=admin;password=CHANGE_ME;database=sampledb";

	public static String forName="com.microsoft.sqlserver.jdbc.SQLServerDriver";
	
}
