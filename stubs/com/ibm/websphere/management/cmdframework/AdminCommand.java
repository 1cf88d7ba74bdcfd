// Stand-in for the WebSphere admin client: execute sends nothing, it records the command as run.
package com.ibm.websphere.management.cmdframework;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdminCommand {

	final String name;
	final String server;
	final Map<String, Object> params = new LinkedHashMap<>();
	CommandResult result;

	AdminCommand(String name, String server) {
		this.name = name;
		this.server = server;
	}

	public void setParameter(String key, Object value) {
		// Takes any key; the real setParameter throws for unknown parameter names.
		params.put(key, value);
	}

	public void execute() {
		result = new CommandResult(name + " " + params + " on " + server);
	}

	public CommandResult getCommandResult() {
		return result;
	}
}
