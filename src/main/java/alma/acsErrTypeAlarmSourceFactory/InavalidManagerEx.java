/*
 * Carries an ACS error trace inside a CORBA user exception; the helper decodes it by creating an
 * empty instance and assigning errorTrace afterwards.
 */
package alma.acsErrTypeAlarmSourceFactory;

/**
 * IDL exception class.
 */
public final class InavalidManagerEx extends org.omg.CORBA.UserException
{
	public alma.ACSErr.ErrorTrace errorTrace;

	public InavalidManagerEx () {
		super(InavalidManagerExHelper.id());
	}

	/**
	 * The message is the repository id, one space, and the given reason.
	 */
	public InavalidManagerEx(final String $reason, final alma.ACSErr.ErrorTrace _errorTrace) {
		super(InavalidManagerExHelper.id() + " " + $reason);
		errorTrace=_errorTrace;
	}

	public InavalidManagerEx(final alma.ACSErr.ErrorTrace _errorTrace) {
		super(InavalidManagerExHelper.id());
		errorTrace=_errorTrace;
	}

}
