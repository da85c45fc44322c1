/*
 * Checks State lookup by name, that a State survives Java serialization as the same instance, and
 * that both exception types keep message and cause through a nested chain.
 */
package obnonia;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

import obnonia.basics.State;
import obnonia.exceptions.GeneratingMoveException;
import obnonia.exceptions.PathfindingException;

public class JobsTest {

	@Test
	public void stateIsLookedUpAndStored() throws Exception {
		assertSame(State.Obstacle, State.valueOf("Obstacle"));
		try {
			State.valueOf("Wall");
			fail();
		} catch (IllegalArgumentException e) {
		}
		// Round-trips through an in-memory object stream; assertSame requires readObject to yield
		// the existing Void constant, not a copy.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(State.Void);
		assertSame(State.Void, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
	}

	@Test
	public void exceptionsCarryMessageAndCause() {
		Throwable cause = new IOException("io");
		try {
			throw new PathfindingException("path", new GeneratingMoveException("move", cause));
		} catch (Exception e) {
			assertEquals("path", e.getMessage());
			assertEquals("move", e.getCause().getMessage());
			assertSame(cause, e.getCause().getCause());
		}
	}
}
