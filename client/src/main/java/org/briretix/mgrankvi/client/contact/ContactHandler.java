/*
 * Callback interface with two methods, contactOver and contactOut, each receiving a contact id
 * string.
 */
package org.briretix.mgrankvi.client.contact;

public interface ContactHandler {

	public void contactOver(String id);
	
	public void contactOut(String id);
	
}
