package obnonia.basics;

import java.io.Serializable;

/**
 * describes the Field's state
 *
 */
public enum State implements Serializable {
	/**
	 * nothing, empty field
	 */
	Void,
	
	/**
	 * obstacle, a field which cannot be visited
	 */
	Obstacle
}
