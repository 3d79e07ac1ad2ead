/*
 * Lists the two sports a challenge can cover, CICLISMO and RUNNING.
 */
package data.domain;

public enum Deporte {
	CICLISMO, RUNNING
}
