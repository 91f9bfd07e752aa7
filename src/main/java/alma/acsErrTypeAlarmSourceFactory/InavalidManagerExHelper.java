/*
 * Handles CORBA marshalling for InavalidManagerEx. The encoded form starts with the repository id
 * string and continues with the error trace; write produces it and read checks the id before
 * rebuilding the exception. insert and extract adapt write and read to Any values.
 */
package alma.acsErrTypeAlarmSourceFactory;

/**
 * IDL exception class helper.
 */
public final class InavalidManagerExHelper
{
	/**
	 * Built once on demand by type() and then shared by every insert call.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_exception_tc(alma.acsErrTypeAlarmSourceFactory.InavalidManagerExHelper.id(),"InavalidManagerEx",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("errorTrace",alma.ACSErr.ErrorTraceHelper.type(),null)});
		}
		return _type;
	}

public static void insert (final org.omg.CORBA.Any a, final alma.acsErrTypeAlarmSourceFactory.InavalidManagerEx s) {
a.type(type());
org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
write(out,s);
}

public static alma.acsErrTypeAlarmSourceFactory.InavalidManagerEx extract (final org.omg.CORBA.Any a) {
org.omg.CORBA.portable.InputStream in = a.create_input_stream();
return read(in);
}

public static String id() {
	return "IDL:alma/acsErrTypeAlarmSourceFactory/InavalidManagerEx:1.0";
}

public static alma.acsErrTypeAlarmSourceFactory.InavalidManagerEx read (final org.omg.CORBA.portable.InputStream in) {
	alma.acsErrTypeAlarmSourceFactory.InavalidManagerEx result = new alma.acsErrTypeAlarmSourceFactory.InavalidManagerEx();
	// A leading id other than this type's repository id ends decoding with MARSHAL.
	if (!in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
	result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
	return result;
}

public static void write (final org.omg.CORBA.portable.OutputStream out, final alma.acsErrTypeAlarmSourceFactory.InavalidManagerEx s) {
out.write_string(id());
	alma.ACSErr.ErrorTraceHelper.write(out,s.errorTrace);
}

}
