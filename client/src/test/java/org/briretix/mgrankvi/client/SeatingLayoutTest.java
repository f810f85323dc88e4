/*
 * Tests that a seating-layout state and two table RPC calls encode to the expected JSON through
 * Vaadin's JsonCodec, comparing exact strings.
 */
package org.briretix.mgrankvi.client;

import static org.junit.Assert.assertEquals;

import com.vaadin.server.ClientMethodInvocation;
import com.vaadin.server.JsonCodec;
import com.vaadin.ui.AbstractComponent;

import elemental.json.JsonObject;

import java.util.Arrays;
import java.util.List;

import org.briretix.mgrankvi.client.contact.Contact;
import org.junit.Test;

/**
 * Runs the state and the RPC through Vaadin's own encoding.
 */
public class SeatingLayoutTest {

	@Test
	public void stateCarriesImageAndSlots() {
		SeatingLayoutState state = new SeatingLayoutState();
		state.image = "hall.png";
		state.connectorToPosition.put("1", new Integer[] { 10, 20 });
		state.connectorToPosition.put("2", new Integer[] { 30, 40 });
		// The null diff state and null connector tracker encode the full state without a connector
		// context.
		JsonObject json = (JsonObject) JsonCodec.encode(state, null, SeatingLayoutState.class, null).getEncodedValue();
		assertEquals("hall.png", json.getString("image"));
		assertEquals("{\"1\":[10,20],\"2\":[30,40]}", json.getObject("connectorToPosition").toJson());
	}

	@Test
	public void rpcCarriesContacts() {
		final Contact a = new Contact(), b = new Contact();
		a.id = "a";
		b.id = "b";
		// The anonymous component's initializer queues both calls on its RPC proxy before any call
		// is retrieved, so they come back in the order they were made.
		List<ClientMethodInvocation> calls = new AbstractComponent() {
			{
				getRpcProxy(TableClientRpc.class).highlightContact(a);
				getRpcProxy(TableClientRpc.class).highlightContacts(Arrays.asList(a, b));
			}
		}.retrievePendingRpcCalls();
		assertEquals(2, calls.size());
		assertEquals("highlightContact{\"id\":\"a\"}", encode(calls.get(0)));
		assertEquals("highlightContacts[{\"id\":\"a\"},{\"id\":\"b\"}]", encode(calls.get(1)));
	}

	/**
	 * Only the first parameter is encoded, after the method name; highlightContact with contact
	 * "a" gives highlightContact{"id":"a"}.
	 */
	private static String encode(ClientMethodInvocation call) {
		return call.getMethodName() + JsonCodec.encode(call.getParameters()[0], null, call.getParameterTypes()[0], null).getEncodedValue().toJson();
	}
}
