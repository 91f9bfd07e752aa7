/*
 * Converts ACSASFactoryNotInitedEx to and from CORBA streams and Any values. write emits the
 * repository id string followed by the error trace, and read expects exactly that order, checks
 * the id, and fills a new exception. insert and extract wrap those two calls around an Any's own
 * streams, with insert first tagging the Any with the type code.
 */
package alma.acsErrTypeAlarmSourceFactory;

/**
 * IDL exception class helper.
 */
public final class ACSASFactoryNotInitedExHelper
{
	/**
	 * Stays null until the first type() call, which builds the type code once and reuses it on
	 * every later call.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_exception_tc(alma.acsErrTypeAlarmSourceFactory.ACSASFactoryNotInitedExHelper.id(),"ACSASFactoryNotInitedEx",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("errorTrace",alma.ACSErr.ErrorTraceHelper.type(),null)});
		}
		return _type;
	}

public static void insert (final org.omg.CORBA.Any a, final alma.acsErrTypeAlarmSourceFactory.ACSASFactoryNotInitedEx s) {
a.type(type());
org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
write(out,s);
}

public static alma.acsErrTypeAlarmSourceFactory.ACSASFactoryNotInitedEx extract (final org.omg.CORBA.Any a) {
org.omg.CORBA.portable.InputStream in = a.create_input_stream();
return read(in);
}

public static String id() {
	return "IDL:alma/acsErrTypeAlarmSourceFactory/ACSASFactoryNotInitedEx:1.0";
}

public static alma.acsErrTypeAlarmSourceFactory.ACSASFactoryNotInitedEx read (final org.omg.CORBA.portable.InputStream in) {
	alma.acsErrTypeAlarmSourceFactory.ACSASFactoryNotInitedEx result = new alma.acsErrTypeAlarmSourceFactory.ACSASFactoryNotInitedEx();
	// Any leading string other than id() aborts decoding with MARSHAL before the trace is touched.
	if (!in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
	result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
	return result;
}

public static void write (final org.omg.CORBA.portable.OutputStream out, final alma.acsErrTypeAlarmSourceFactory.ACSASFactoryNotInitedEx s) {
out.write_string(id());
	alma.ACSErr.ErrorTraceHelper.write(out,s.errorTrace);
}

}
