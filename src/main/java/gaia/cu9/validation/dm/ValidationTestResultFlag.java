package gaia.cu9.validation.dm;

/**
 * The different statuses a validation test can end up with.
 * 
 */
public enum ValidationTestResultFlag {
	/**
	 * 
	 * Pass / Fail / Exception
	 */
	PASSED, FAILED, EXCEPTION,

	/**
	 * 
	 * Warning
	 */
	WARNING,

	/**
	 * Test still pending
	 */
	PENDING,

	/**
	 * Test skipped
	 */
	SKIPPED,

	/**
	 * If a test can't be totally run
	 */
	ERROR
}
