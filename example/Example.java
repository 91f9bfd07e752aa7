import alma.ACSErr.ErrorTrace;
import alma.acsErrTypeAlarmSourceFactory.ErrorGettingDALEx;
import alma.acsErrTypeAlarmSourceFactory.ErrorGettingDALExHelper;

/**
 * What a caller does: throw and catch an exception with a reason and an ErrorTrace, send it over a
 * CDR stream, then carry it in an Any. The trace's description is the first argument, if any.
 */
public class Example
{
	public static void main(final String[] args) throws Exception {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, null);
		ErrorTrace trace = new ErrorTrace();
		trace.description = args.length > 0 ? args[0] : "the DAL did not answer";
		try {
			throw new ErrorGettingDALEx("no DAL", trace);
		} catch (ErrorGettingDALEx e) {
			System.out.println("message: " + e.getMessage());

			org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
			ErrorGettingDALExHelper.write(out, e);
			ErrorGettingDALEx back = ErrorGettingDALExHelper.read(out.create_input_stream());
			System.out.println("description read back: " + back.errorTrace.description);

			org.omg.CORBA.Any any = orb.create_any();
			ErrorGettingDALExHelper.insert(any, e);
			System.out.println("Any's TypeCode id: " + any.type().id());
			ErrorGettingDALExHelper.extract(any);
		}
		orb.shutdown(false);
	}
}
