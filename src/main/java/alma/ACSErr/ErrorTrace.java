package alma.ACSErr;

/**
 * IDL struct class. An exception's reason does not cross a stream, so description carries what
 * went wrong.
 */
public final class ErrorTrace
{
	public java.lang.String description = "";

}
