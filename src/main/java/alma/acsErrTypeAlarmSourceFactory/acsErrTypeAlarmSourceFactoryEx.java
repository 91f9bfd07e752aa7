/*
 * Represents a CORBA user exception for this error type family, holding one ACS error trace; the
 * helper creates it through the no-argument constructor and sets errorTrace after checking the
 * repository id.
 */
package alma.acsErrTypeAlarmSourceFactory;

/**
 * IDL exception class.
 */
public final class acsErrTypeAlarmSourceFactoryEx extends org.omg.CORBA.UserException
{
	public alma.ACSErr.ErrorTrace errorTrace;

	public acsErrTypeAlarmSourceFactoryEx () {
		super(acsErrTypeAlarmSourceFactoryExHelper.id());
	}

	/**
	 * The message is formed from the repository id, a space, and the reason.
	 */
	public acsErrTypeAlarmSourceFactoryEx(final String $reason, final alma.ACSErr.ErrorTrace _errorTrace) {
		super(acsErrTypeAlarmSourceFactoryExHelper.id() + " " + $reason);
		errorTrace=_errorTrace;
	}

	public acsErrTypeAlarmSourceFactoryEx(final alma.ACSErr.ErrorTrace _errorTrace) {
		super(acsErrTypeAlarmSourceFactoryExHelper.id());
		errorTrace=_errorTrace;
	}

}
