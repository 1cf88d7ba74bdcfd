// Stand-in for the WebSphere admin client: a command that is only recorded never fails.
package com.ibm.websphere.management.cmdframework;

public class CommandResult {

	final String text;

	CommandResult(String text) {
		this.text = text;
	}

	public boolean isSuccessful() {
		return true;
	}

	public Throwable getException() {
		return null;
	}

	public String toString() {
		return text;
	}
}
