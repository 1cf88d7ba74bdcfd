// Stand-in for the WebSphere admin client: it connects to nothing.
package com.ibm.websphere.management;

public class AdminClient {

	public final String server;

	AdminClient(String server) {
		this.server = server;
	}
}
