/*
 * Defines a CORBA user exception whose only payload is an ACS error trace; the companion helper
 * writes it as repository id plus trace and recreates it from the no-argument constructor.
 */
package alma.acsErrTypeAlarmSourceFactory;

/**
 * IDL exception class.
 */
public final class ErrorLoadingCERNDLLEx extends org.omg.CORBA.UserException
{
	public alma.ACSErr.ErrorTrace errorTrace;

	public ErrorLoadingCERNDLLEx () {
		super(ErrorLoadingCERNDLLExHelper.id());
	}

	/**
	 * The reason is appended after the repository id and a single space to form the message.
	 */
	public ErrorLoadingCERNDLLEx(final String $reason, final alma.ACSErr.ErrorTrace _errorTrace) {
		super(ErrorLoadingCERNDLLExHelper.id() + " " + $reason);
		errorTrace=_errorTrace;
	}

	public ErrorLoadingCERNDLLEx(final alma.ACSErr.ErrorTrace _errorTrace) {
		super(ErrorLoadingCERNDLLExHelper.id());
		errorTrace=_errorTrace;
	}

}
