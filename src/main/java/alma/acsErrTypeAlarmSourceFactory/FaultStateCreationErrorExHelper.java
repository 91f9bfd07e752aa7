/*
 * Encodes and decodes FaultStateCreationErrorEx for CORBA transport. write produces the repository
 * id followed by the error trace, and read consumes them in the same order, rejecting mismatched
 * ids. insert and extract move the exception into and out of an Any, and insert labels the Any
 * with the type code produced by type().
 */
package alma.acsErrTypeAlarmSourceFactory;

/**
 * IDL exception class helper.
 */
public final class FaultStateCreationErrorExHelper
{
	/**
	 * Filled on the first type() call using the singleton ORB as a type-code factory, then
	 * returned unchanged by later calls.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_exception_tc(alma.acsErrTypeAlarmSourceFactory.FaultStateCreationErrorExHelper.id(),"FaultStateCreationErrorEx",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("errorTrace",alma.ACSErr.ErrorTraceHelper.type(),null)});
		}
		return _type;
	}

public static void insert (final org.omg.CORBA.Any a, final alma.acsErrTypeAlarmSourceFactory.FaultStateCreationErrorEx s) {
a.type(type());
org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
write(out,s);
}

public static alma.acsErrTypeAlarmSourceFactory.FaultStateCreationErrorEx extract (final org.omg.CORBA.Any a) {
org.omg.CORBA.portable.InputStream in = a.create_input_stream();
return read(in);
}

public static String id() {
	return "IDL:alma/acsErrTypeAlarmSourceFactory/FaultStateCreationErrorEx:1.0";
}

public static alma.acsErrTypeAlarmSourceFactory.FaultStateCreationErrorEx read (final org.omg.CORBA.portable.InputStream in) {
	alma.acsErrTypeAlarmSourceFactory.FaultStateCreationErrorEx result = new alma.acsErrTypeAlarmSourceFactory.FaultStateCreationErrorEx();
	// The id must match exactly; otherwise MARSHAL is thrown and the trace is not decoded.
	if (!in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
	result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
	return result;
}

public static void write (final org.omg.CORBA.portable.OutputStream out, final alma.acsErrTypeAlarmSourceFactory.FaultStateCreationErrorEx s) {
out.write_string(id());
	alma.ACSErr.ErrorTraceHelper.write(out,s.errorTrace);
}

}
