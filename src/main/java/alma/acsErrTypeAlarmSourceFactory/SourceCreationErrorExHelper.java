/*
 * Serializes SourceCreationErrorEx for CORBA. write puts the id string first and the error trace
 * second, and read expects the same layout, verifying the id before reading the trace. insert sets
 * the Any's type code and writes through the Any's stream, and extract delegates to read on the
 * Any's input stream.
 */
package alma.acsErrTypeAlarmSourceFactory;

/**
 * IDL exception class helper.
 */
public final class SourceCreationErrorExHelper
{
	/**
	 * Remains null until type() runs, which then creates the exception type code with the single
	 * errorTrace member and caches it.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_exception_tc(alma.acsErrTypeAlarmSourceFactory.SourceCreationErrorExHelper.id(),"SourceCreationErrorEx",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("errorTrace",alma.ACSErr.ErrorTraceHelper.type(),null)});
		}
		return _type;
	}

public static void insert (final org.omg.CORBA.Any a, final alma.acsErrTypeAlarmSourceFactory.SourceCreationErrorEx s) {
a.type(type());
org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
write(out,s);
}

public static alma.acsErrTypeAlarmSourceFactory.SourceCreationErrorEx extract (final org.omg.CORBA.Any a) {
org.omg.CORBA.portable.InputStream in = a.create_input_stream();
return read(in);
}

public static String id() {
	return "IDL:alma/acsErrTypeAlarmSourceFactory/SourceCreationErrorEx:1.0";
}

public static alma.acsErrTypeAlarmSourceFactory.SourceCreationErrorEx read (final org.omg.CORBA.portable.InputStream in) {
	alma.acsErrTypeAlarmSourceFactory.SourceCreationErrorEx result = new alma.acsErrTypeAlarmSourceFactory.SourceCreationErrorEx();
	// Data that does not begin with this exact id raises MARSHAL instead of being read as this
	// exception.
	if (!in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
	result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
	return result;
}

public static void write (final org.omg.CORBA.portable.OutputStream out, final alma.acsErrTypeAlarmSourceFactory.SourceCreationErrorEx s) {
out.write_string(id());
	alma.ACSErr.ErrorTraceHelper.write(out,s.errorTrace);
}

}
