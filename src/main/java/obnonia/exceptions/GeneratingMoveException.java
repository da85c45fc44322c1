/*
 * Checked exception whose constructors hand their message, cause and flags straight to Exception,
 * so callers must catch or declare it.
 */
package obnonia.exceptions;

/**
 * this exception is thrown when a move path cannot be generated.  
 *
 */
public class GeneratingMoveException extends Exception {

	private static final long serialVersionUID = 1L;

	public GeneratingMoveException() {
	}

	public GeneratingMoveException(String message) {
		super(message);
	}

	public GeneratingMoveException(Throwable cause) {
		super(cause);
	}

	public GeneratingMoveException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Passing false for writableStackTrace skips capturing a stack trace, and false for
	 * enableSuppression makes addSuppressed ignore later suppressed exceptions.
	 */
	public GeneratingMoveException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
