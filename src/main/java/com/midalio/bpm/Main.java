/*
 * Archives one process application on a local WebSphere server by opening a secured SOAP admin
 * connection, running the BPMArchiveProcessApplication admin command for a fixed container acronym
 * and printing its result.
 */
package com.midalio.bpm;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminClientFactory;
import com.ibm.websphere.management.cmdframework.AdminCommand;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandResult;

import java.util.Properties;

public class Main {

	public static void main(String[] args) {
		new Main().run();
	}
	
	void run() {
		try {
			Properties props = new Properties();
			props.setProperty("type", "SOAP");
			props.setProperty("host", "localhost");
			props.setProperty("port", "8880");
			// With security enabled, the credentials and trust store below authenticate the admin
			// connection.
			props.setProperty("securityEnabled", "true");
			props.setProperty("username", "cadmin");
			props.setProperty("password", "<password>");
			props.setProperty("javax.net.ssl.trustStore", "/home/user/BPM/Projects/WASAdmin/BPM Admin Commands/data/truststore.jks");
			AdminClient client = AdminClientFactory.createAdminClient(props);
			CommandMgr commandMgr = CommandMgr.getCommandMgr(client);
			AdminCommand cmd = commandMgr.createCommand("BPMArchiveProcessApplication");
			cmd.setParameter("containerAcronym", "YC_0PGS");
			cmd.execute();
			CommandResult result = cmd.getCommandResult();
			System.out.println("Result: " + result);
			// A failed result is rethrown so the catch below prints its cause and "All done!" is
			// skipped.
			if (!result.isSuccessful())
				throw new Exception(result.getException());
			
			System.out.println("All done!");
			
		} catch(Exception e) {
			// Connection and command failures both end here, so main still returns normally.
			e.printStackTrace();
		}
		
		
	}
}
