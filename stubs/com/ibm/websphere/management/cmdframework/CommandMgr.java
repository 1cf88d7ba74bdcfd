// Stand-in for the WebSphere admin client.
package com.ibm.websphere.management.cmdframework;

import com.ibm.websphere.management.AdminClient;

public class CommandMgr {

	final String server;

	CommandMgr(String server) {
		this.server = server;
	}

	public static CommandMgr getCommandMgr(AdminClient client) {
		return new CommandMgr(client.server);
	}

	public AdminCommand createCommand(String name) {
		// Any name works; the real one throws CommandNotFoundException.
		return new AdminCommand(name, server);
	}
}
