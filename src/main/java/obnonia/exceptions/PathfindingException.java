package obnonia.exceptions;

/**
 * this exception extends {@link Exception} and is thrown when a pathfinding operation cannot be performed correctly.
 *
 */
public class PathfindingException extends Exception {

	/**
	 * keep this value fixed; altering it breaks deserialization of instances serialized before the
	 * change.
	 */
	private static final long serialVersionUID = 6073410189479371298L;

	public PathfindingException() {
	}

	public PathfindingException(String message) {
		super(message);
	}

	public PathfindingException(Throwable cause) {
		super(cause);
	}

	public PathfindingException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * with writableStackTrace false, no stack trace is recorded for this exception.
	 */
	public PathfindingException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
