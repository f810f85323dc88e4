package org.briretix.mgrankvi.client;

/**
 * Chooses which end of the seat numbering gets contacts first.
 */
public enum TableSeatFillDirection {
	/**
	 * Fill to seat from seat 1 and up
	 */
	FIRST,
	/**
	 * Fill top seat and down
	 */
	LAST;
}
