/*
 * Represents a CORBA user exception holding one ACS error trace; constructors differ only in
 * whether a reason is added to the message and whether errorTrace is set.
 */
package alma.acsErrTypeAlarmSourceFactory;

/**
 * IDL exception class.
 */
public final class FaultStateCreationErrorEx extends org.omg.CORBA.UserException
{
	public alma.ACSErr.ErrorTrace errorTrace;

	public FaultStateCreationErrorEx () {
		super(FaultStateCreationErrorExHelper.id());
	}

	/**
	 * The message joins the repository id and the reason with a space, so "bad" gives the id plus
	 * " bad".
	 */
	public FaultStateCreationErrorEx(final String $reason, final alma.ACSErr.ErrorTrace _errorTrace) {
		super(FaultStateCreationErrorExHelper.id() + " " + $reason);
		errorTrace=_errorTrace;
	}

	public FaultStateCreationErrorEx(final alma.ACSErr.ErrorTrace _errorTrace) {
		super(FaultStateCreationErrorExHelper.id());
		errorTrace=_errorTrace;
	}

}
