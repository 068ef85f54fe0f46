/*
 * Runs the server entry point with empty standard input, then checks that it set the mule.serverId
 * property and that getAddress maps DOMINO_URL to a localhost URL.
 */
package se.britetra.adapterservices.ehr.accesscontrol.dominohttp10adapter;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import org.junit.Test;

public class DominoHttp10AdapterMuleServerTest {

	@Test
	public void testMain() throws Exception {
		// An empty stream makes any read of System.in hit end-of-stream at once.
		System.setIn(new ByteArrayInputStream(new byte[0]));
		DominoHttp10AdapterMuleServer.main(null);
		assertEquals("DominoHttp10Adapter", System.getProperty("mule.serverId"));
	}

	@Test
	public void testGetAddress() {
		assertEquals("http://localhost:8081/domino", DominoHttp10AdapterMuleServer.getAddress("DOMINO_URL"));
	}
}
