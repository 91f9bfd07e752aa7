/*
 * Carries an ACS error trace across CORBA as a user exception; its helper builds instances through
 * the no-argument constructor and then fills errorTrace from the stream.
 */
package alma.acsErrTypeAlarmSourceFactory;

/**
 * IDL exception class.
 */
public final class ACSASFactoryNotInitedEx extends org.omg.CORBA.UserException
{
	public alma.ACSErr.ErrorTrace errorTrace;

	public ACSASFactoryNotInitedEx () {
		super(ACSASFactoryNotInitedExHelper.id());
	}

	/**
	 * The message is the repository id, a space, then the reason text.
	 */
	public ACSASFactoryNotInitedEx(final String $reason, final alma.ACSErr.ErrorTrace _errorTrace) {
		super(ACSASFactoryNotInitedExHelper.id() + " " + $reason);
		errorTrace=_errorTrace;
	}

	public ACSASFactoryNotInitedEx(final alma.ACSErr.ErrorTrace _errorTrace) {
		super(ACSASFactoryNotInitedExHelper.id());
		errorTrace=_errorTrace;
	}

}
