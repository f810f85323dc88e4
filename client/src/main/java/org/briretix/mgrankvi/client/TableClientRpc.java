/*
 * Vaadin client RPC interface: methods the server invokes to run on the client, highlighting one
 * contact or a list.
 */
package org.briretix.mgrankvi.client;

import com.vaadin.shared.communication.ClientRpc;

import java.util.List;

import org.briretix.mgrankvi.client.contact.Contact;

public interface TableClientRpc extends ClientRpc {

	public void highlightContact(Contact contact);
	
	public void highlightContacts(List<Contact> contacts);
	
}
