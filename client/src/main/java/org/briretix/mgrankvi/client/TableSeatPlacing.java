package org.briretix.mgrankvi.client;

/**
 * Chooses how seats are spaced along each line of a table.
 */
public enum TableSeatPlacing {
	/**
	 * First and sencond on lines stop 1 and 5
	 */
	ALL_DOWN,
	/**
	 * All seats with equal space between them from the first and last on the
	 * lines
	 */
	EQUAL,
	/**
	 * First and sencond on lines stop 0 and 5
	 */
	ALL_UP;
}
