/*
 * Starts a standalone Mule server under the DominoHttp10Adapter id, and resolves service URLs from
 * a resource bundle named after that id, logging each one.
 */
package se.britetra.adapterservices.ehr.accesscontrol.dominohttp10adapter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.soitoolkit.commons.mule.test.StandaloneMuleServer;
import org.soitoolkit.commons.mule.util.RecursiveResourceBundle;

public class DominoHttp10AdapterMuleServer {
	
	public static final String MULE_SERVER_ID = "DominoHttp10Adapter";
	private static final Logger logger = LoggerFactory.getLogger(DominoHttp10AdapterMuleServer.class);
	/**
	 * The base name is the server id plus "-config", so both main and getAddress depend on the
	 * same id.
	 */
	private static final RecursiveResourceBundle rb = new RecursiveResourceBundle(MULE_SERVER_ID + "-config");
	
	public static void main(String[] args) throws Exception {
		StandaloneMuleServer muleServer = new StandaloneMuleServer(MULE_SERVER_ID, false, true);
		muleServer.run();
	}

	/**
	 * Returns the bundle value for the given property name as-is.
	 */
	public static String getAddress(String serviceUrlPropertyName) {
		String url = rb.getString(serviceUrlPropertyName);
		logger.info("URL: {}", url);
		return url;
	}

		
}
