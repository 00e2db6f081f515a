/*
 * Runs a CrizinnovRIOSuiteBundle, then fetches its RIOGA service's reported URL over HTTP and
 * expects the body to be that class's simple name.
 */
package fr.belmerix.gind.rio.suite.launcher;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import org.junit.Test;

public class CrizinnovRIOSuiteBundleTest {
	@Test
	public void runServesRiogaAtItsUrl() throws Exception {
		CrizinnovRIOSuiteBundle bundle = new CrizinnovRIOSuiteBundle();
		bundle.run();
		assertEquals("RIOGAService", new String(new URL(bundle.getRioga().getApplicationUrl()).openStream().readAllBytes()));
	}
}
