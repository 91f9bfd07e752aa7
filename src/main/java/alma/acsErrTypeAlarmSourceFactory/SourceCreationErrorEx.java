/*
 * Defines a CORBA user exception that transports an ACS error trace, built empty by its helper
 * during decoding and filled with the trace that follows the id.
 */
package alma.acsErrTypeAlarmSourceFactory;

/**
 * IDL exception class.
 */
public final class SourceCreationErrorEx extends org.omg.CORBA.UserException
{
	public alma.ACSErr.ErrorTrace errorTrace;

	public SourceCreationErrorEx () {
		super(SourceCreationErrorExHelper.id());
	}

	/**
	 * A reason of "r" yields the message id + " r".
	 */
	public SourceCreationErrorEx(final String $reason, final alma.ACSErr.ErrorTrace _errorTrace) {
		super(SourceCreationErrorExHelper.id() + " " + $reason);
		errorTrace=_errorTrace;
	}

	public SourceCreationErrorEx(final alma.ACSErr.ErrorTrace _errorTrace) {
		super(SourceCreationErrorExHelper.id());
		errorTrace=_errorTrace;
	}

}
