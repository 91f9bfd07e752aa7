/*
 * Marshals ErrorGettingDALEx for CORBA. The wire form is the repository id string and then the
 * error trace, so write and read must keep that order. insert tags an Any with the cached type
 * code and writes through the Any's output stream, while extract reads back through its input
 * stream.
 */
package alma.acsErrTypeAlarmSourceFactory;

/**
 * IDL exception class helper.
 */
public final class ErrorGettingDALExHelper
{
	/**
	 * Built lazily by type() via the singleton ORB's create_exception_tc, with errorTrace as the
	 * only member.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_exception_tc(alma.acsErrTypeAlarmSourceFactory.ErrorGettingDALExHelper.id(),"ErrorGettingDALEx",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("errorTrace",alma.ACSErr.ErrorTraceHelper.type(),null)});
		}
		return _type;
	}

public static void insert (final org.omg.CORBA.Any a, final alma.acsErrTypeAlarmSourceFactory.ErrorGettingDALEx s) {
a.type(type());
org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
write(out,s);
}

public static alma.acsErrTypeAlarmSourceFactory.ErrorGettingDALEx extract (final org.omg.CORBA.Any a) {
org.omg.CORBA.portable.InputStream in = a.create_input_stream();
return read(in);
}

public static String id() {
	return "IDL:alma/acsErrTypeAlarmSourceFactory/ErrorGettingDALEx:1.0";
}

public static alma.acsErrTypeAlarmSourceFactory.ErrorGettingDALEx read (final org.omg.CORBA.portable.InputStream in) {
	alma.acsErrTypeAlarmSourceFactory.ErrorGettingDALEx result = new alma.acsErrTypeAlarmSourceFactory.ErrorGettingDALEx();
	// The id check guards against decoding another exception's bytes; a mismatch raises MARSHAL.
	if (!in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
	result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
	return result;
}

public static void write (final org.omg.CORBA.portable.OutputStream out, final alma.acsErrTypeAlarmSourceFactory.ErrorGettingDALEx s) {
out.write_string(id());
	alma.ACSErr.ErrorTraceHelper.write(out,s.errorTrace);
}

}
