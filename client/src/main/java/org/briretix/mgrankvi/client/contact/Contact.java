package org.briretix.mgrankvi.client.contact;

import java.io.Serializable;

/**
 * A contact that the server sends to the client, identified by its id.
 */
@SuppressWarnings("serial")
public class Contact implements Serializable {

	public String id;
}
