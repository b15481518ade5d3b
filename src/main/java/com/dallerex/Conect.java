package com.dallerex;

public class Conect {
	/**
	 * JDBC connection string holding host, port and database name together;
	 * the login comes from the settings CONECT_USER and CONECT_PASSWORD.
	 */
	public static String url ="jdbc:sqlserver://203.0.113.10:1433;database=sampledb";
	public static String user=System.getenv("CONECT_USER"), password=System.getenv("CONECT_PASSWORD");

	public static String forName="com.microsoft.sqlserver.jdbc.SQLServerDriver";
	
}
