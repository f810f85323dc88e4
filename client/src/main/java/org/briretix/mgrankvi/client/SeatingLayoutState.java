package org.briretix.mgrankvi.client;

import com.vaadin.shared.ui.AbstractLayoutState;

import java.util.HashMap;
import java.util.Map;

/**
 * Public fields are shared state that Vaadin synchronizes to the client, so keep their types
 * serializable.
 */
@SuppressWarnings("serial")
public class SeatingLayoutState extends AbstractLayoutState {

	/**
	 * String containing the file name of the image
	 */
	public String image = "";

	/**
	 * Map with slot id as key and array with x, y coordinates as value (in that
	 * order)
	 */
	public Map<String, Integer[]> connectorToPosition = new HashMap<String, Integer[]>();
}
