/*
 * Single-method factory that hands out a new TransactionSession per call.
 */
package unnamed;

/**
 * Creates connections.
 */
public interface ConnectionProvider
		{
		public TransactionSession createConnection();
		}
