// Stand-in for the WebSphere admin client.
package com.ibm.websphere.management.cmdframework;

public class CommandResult {

	final String text;

	CommandResult(String text) {
		this.text = text;
	}

	public String toString() {
		return text;
	}
}
