/*
 * Checks that the class named by Conect.forName instantiates as a JDBC Driver that accepts
 * Conect.url, and that the URL carries no password parameter.
 */
package com.dallerex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Driver;
import org.junit.Test;

public class ConectTest {
	@Test
	public void namedDriverAcceptsUrl() throws Exception {
		Driver driver = (Driver) Class.forName(Conect.forName).getDeclaredConstructor().newInstance();
		assertTrue(driver.acceptsURL(Conect.url));
		assertFalse(Conect.url.contains("password="));
	}
}
