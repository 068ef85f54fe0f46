// Stand-in for Mule ESB 3's server, which refuses Java 17: only checks its config files.
package org.mule;

public class MuleServer {

	public MuleServer(String configResources) {
		for (String config : configResources.split(",")) {
			if (getClass().getResource("/" + config) == null) {
				throw new IllegalStateException("Mule config not found: " + config);
			}
		}
	}

	public void start(boolean ownThread, boolean registerShutdownHook) {
	}

	public void shutdown() {
	}
}
