/*
 * Wraps an ACS error trace in a CORBA user exception, so the trace can travel with a remote
 * failure; the no-argument form leaves errorTrace null until the helper's read assigns it.
 */
package alma.acsErrTypeAlarmSourceFactory;

/**
 * IDL exception class.
 */
public final class ErrorGettingDALEx extends org.omg.CORBA.UserException
{
	public alma.ACSErr.ErrorTrace errorTrace;

	public ErrorGettingDALEx () {
		super(ErrorGettingDALExHelper.id());
	}

	/**
	 * For reason "x" the message becomes the repository id followed by " x".
	 */
	public ErrorGettingDALEx(final String $reason, final alma.ACSErr.ErrorTrace _errorTrace) {
		super(ErrorGettingDALExHelper.id() + " " + $reason);
		errorTrace=_errorTrace;
	}

	public ErrorGettingDALEx(final alma.ACSErr.ErrorTrace _errorTrace) {
		super(ErrorGettingDALExHelper.id());
		errorTrace=_errorTrace;
	}

}
