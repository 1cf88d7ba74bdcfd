// Stand-in for the WebSphere admin client: the security settings are left unread.
package com.ibm.websphere.management;

import java.util.Properties;

public class AdminClientFactory {

	public static AdminClient createAdminClient(Properties props) {
		// Missing keys become the text null here; the real factory throws ConnectorException when
		// it cannot connect.
		return new AdminClient(props.getProperty("host") + ":" + props.getProperty("port"));
	}
}
