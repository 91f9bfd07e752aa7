package alma.ACSErr;

/**
 * IDL struct class helper.
 */
public final class ErrorTraceHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type () {
		// Built on the first call and cached; its single string member, description, is what write
		// and read put on the stream.
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_struct_tc("IDL:alma/ACSErr/ErrorTrace:1.0","ErrorTrace",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("description",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null)});
		}
		return _type;
	}

	public static alma.ACSErr.ErrorTrace read (final org.omg.CORBA.portable.InputStream in) {
		alma.ACSErr.ErrorTrace result = new alma.ACSErr.ErrorTrace();
		result.description = in.read_string();
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final alma.ACSErr.ErrorTrace s) {
		out.write_string(s.description);
	}

}
