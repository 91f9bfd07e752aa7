/*
 * Moves ErrorLoadingCERNDLLEx between Java and CORBA encodings. write sends the id string and then
 * the trace, and read mirrors that sequence after confirming the id. insert sets the Any's type
 * from type() before writing into a stream obtained from that Any, and extract decodes from the
 * Any's input stream through read.
 */
package alma.acsErrTypeAlarmSourceFactory;

/**
 * IDL exception class helper.
 */
public final class ErrorLoadingCERNDLLExHelper
{
	/**
	 * Cached after the first type() call, which describes the exception as having one member,
	 * errorTrace.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_exception_tc(alma.acsErrTypeAlarmSourceFactory.ErrorLoadingCERNDLLExHelper.id(),"ErrorLoadingCERNDLLEx",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("errorTrace",alma.ACSErr.ErrorTraceHelper.type(),null)});
		}
		return _type;
	}

public static void insert (final org.omg.CORBA.Any a, final alma.acsErrTypeAlarmSourceFactory.ErrorLoadingCERNDLLEx s) {
a.type(type());
org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
write(out,s);
}

public static alma.acsErrTypeAlarmSourceFactory.ErrorLoadingCERNDLLEx extract (final org.omg.CORBA.Any a) {
org.omg.CORBA.portable.InputStream in = a.create_input_stream();
return read(in);
}

public static String id() {
	return "IDL:alma/acsErrTypeAlarmSourceFactory/ErrorLoadingCERNDLLEx:1.0";
}

public static alma.acsErrTypeAlarmSourceFactory.ErrorLoadingCERNDLLEx read (final org.omg.CORBA.portable.InputStream in) {
	alma.acsErrTypeAlarmSourceFactory.ErrorLoadingCERNDLLEx result = new alma.acsErrTypeAlarmSourceFactory.ErrorLoadingCERNDLLEx();
	// Reading fails with MARSHAL when the leading id string differs from id(), so the trace is
	// only read for matching data.
	if (!in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
	result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
	return result;
}

public static void write (final org.omg.CORBA.portable.OutputStream out, final alma.acsErrTypeAlarmSourceFactory.ErrorLoadingCERNDLLEx s) {
out.write_string(id());
	alma.ACSErr.ErrorTraceHelper.write(out,s.errorTrace);
}

}
