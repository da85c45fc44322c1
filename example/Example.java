/*
 * Parses each argument as a State and prints it with its index; the first Obstacle ends the loop
 * by throwing.
 */
import obnonia.basics.State;
import obnonia.exceptions.GeneratingMoveException;
import obnonia.exceptions.PathfindingException;

/**
 * prints each field's state and stops at the first obstacle
 */
public class Example {

	public static void main(String[] args) throws PathfindingException {
		for (int i = 0; i < args.length; i++) {
			// valueOf rejects names such as Wall with IllegalArgumentException, ending the run
			// without printing that argument.
			State state = State.valueOf(args[i]);
			System.out.println(i + ": " + state);
			if (state == State.Obstacle)
				throw new PathfindingException("no path past field " + i,
						new GeneratingMoveException("field " + i + " cannot be visited"));
		}
	}
}
