/*
 * Marshals acsErrTypeAlarmSourceFactoryEx to and from CORBA streams and Any values. write emits
 * the repository id and then the error trace, read accepts only that order and id, and insert and
 * extract route through write and read using streams taken from the Any. insert also assigns the
 * Any its type code, which is built on first need.
 */
package alma.acsErrTypeAlarmSourceFactory;

/**
 * IDL exception class helper.
 */
public final class acsErrTypeAlarmSourceFactoryExHelper
{
	/**
	 * Null until the first type() call, which creates the type code through the singleton ORB and
	 * stores it for reuse.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_exception_tc(alma.acsErrTypeAlarmSourceFactory.acsErrTypeAlarmSourceFactoryExHelper.id(),"acsErrTypeAlarmSourceFactoryEx",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("errorTrace",alma.ACSErr.ErrorTraceHelper.type(),null)});
		}
		return _type;
	}

public static void insert (final org.omg.CORBA.Any a, final alma.acsErrTypeAlarmSourceFactory.acsErrTypeAlarmSourceFactoryEx s) {
a.type(type());
org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
write(out,s);
}

public static alma.acsErrTypeAlarmSourceFactory.acsErrTypeAlarmSourceFactoryEx extract (final org.omg.CORBA.Any a) {
org.omg.CORBA.portable.InputStream in = a.create_input_stream();
return read(in);
}

public static String id() {
	return "IDL:alma/acsErrTypeAlarmSourceFactory/acsErrTypeAlarmSourceFactoryEx:1.0";
}

public static alma.acsErrTypeAlarmSourceFactory.acsErrTypeAlarmSourceFactoryEx read (final org.omg.CORBA.portable.InputStream in) {
	alma.acsErrTypeAlarmSourceFactory.acsErrTypeAlarmSourceFactoryEx result = new alma.acsErrTypeAlarmSourceFactory.acsErrTypeAlarmSourceFactoryEx();
	// Any other leading id stops decoding with MARSHAL, so a trace is read only after the id
	// matches.
	if (!in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
	result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
	return result;
}

public static void write (final org.omg.CORBA.portable.OutputStream out, final alma.acsErrTypeAlarmSourceFactory.acsErrTypeAlarmSourceFactoryEx s) {
out.write_string(id());
	alma.ACSErr.ErrorTraceHelper.write(out,s.errorTrace);
}

}
