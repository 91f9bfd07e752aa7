/*
 * Tests the package's exception classes and their helpers on one shared ORB, with one test per
 * job. Raising checks the message and that the trace object is kept. Streaming writes each of the
 * seven exceptions to one CDR stream, reads them back in the same order, and expects MARSHAL when
 * the id on the stream is another exception's. The Any test checks insert, extract, the TypeCode's
 * shape, and that an Any survives a stream.
 */
package alma.acsErrTypeAlarmSourceFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.AfterClass;
import org.junit.Test;

import alma.ACSErr.ErrorTrace;
import alma.ACSErr.ErrorTraceHelper;

/**
 * One test a job (raise, stream, Any), on a JacORB ORB made in the test.
 */
public class JobsTest
{
	/**
	 * Made once when the class loads; every test takes its streams and Anys from this ORB, so it
	 * is only shut down after all tests have run.
	 */
	private static final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(new String[0], null);

	@AfterClass
	public static void shutdown() {
		orb.shutdown(false);
	}

	private static ErrorTrace trace(final String description) {
		ErrorTrace trace = new ErrorTrace();
		trace.description = description;
		return trace;
	}

	@Test
	public void raiseGivesIdSpaceReasonAndKeepsTrace() {
		ErrorTrace trace = trace("DAL down");
		try {
			throw new ErrorGettingDALEx("no DAL", trace);
		} catch (ErrorGettingDALEx e) {
			// The message is the repository id, one space, then the reason.
			assertEquals("IDL:alma/acsErrTypeAlarmSourceFactory/ErrorGettingDALEx:1.0 no DAL", e.getMessage());
			assertSame(trace, e.errorTrace);
		}
		// With no reason given, the message is the repository id alone, with no trailing space.
		assertEquals(SourceCreationErrorExHelper.id(), new SourceCreationErrorEx(trace).getMessage());
	}

	@Test
	public void streamGivesEachOfTheSevenBackAndRefusesAnotherId() {
		org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
		ACSASFactoryNotInitedExHelper.write(out, new ACSASFactoryNotInitedEx("r", trace("1")));
		ErrorGettingDALExHelper.write(out, new ErrorGettingDALEx("r", trace("2")));
		ErrorLoadingCERNDLLExHelper.write(out, new ErrorLoadingCERNDLLEx("r", trace("3")));
		FaultStateCreationErrorExHelper.write(out, new FaultStateCreationErrorEx("r", trace("4")));
		InavalidManagerExHelper.write(out, new InavalidManagerEx("r", trace("5")));
		SourceCreationErrorExHelper.write(out, new SourceCreationErrorEx("r", trace("6")));
		acsErrTypeAlarmSourceFactoryExHelper.write(out, new acsErrTypeAlarmSourceFactoryEx("r", trace("7")));
		// Each read takes the next exception off this one stream, so the reads must follow the
		// order of the writes; the descriptions "1" to "7" show any mix-up.
		org.omg.CORBA.portable.InputStream in = out.create_input_stream();
		assertEquals("1", ACSASFactoryNotInitedExHelper.read(in).errorTrace.description);
		assertEquals("2", ErrorGettingDALExHelper.read(in).errorTrace.description);
		assertEquals("3", ErrorLoadingCERNDLLExHelper.read(in).errorTrace.description);
		assertEquals("4", FaultStateCreationErrorExHelper.read(in).errorTrace.description);
		assertEquals("5", InavalidManagerExHelper.read(in).errorTrace.description);
		assertEquals("6", SourceCreationErrorExHelper.read(in).errorTrace.description);
		assertEquals("7", acsErrTypeAlarmSourceFactoryExHelper.read(in).errorTrace.description);

		out = orb.create_output_stream();
		InavalidManagerExHelper.write(out, new InavalidManagerEx(trace("x")));
		try {
			// The stream starts with InavalidManagerEx's id, so this reader must throw MARSHAL
			// rather than decode it.
			FaultStateCreationErrorExHelper.read(out.create_input_stream());
			fail("read another exception's id");
		} catch (org.omg.CORBA.MARSHAL expected) {
		}
	}

	@Test
	public void anyCarriesTheExceptionAndItsTypeCodeMatchesTheStream() throws Exception {
		org.omg.CORBA.Any any = orb.create_any();
		ErrorLoadingCERNDLLExHelper.insert(any, new ErrorLoadingCERNDLLEx("r", trace("no DLL")));
		assertEquals("no DLL", ErrorLoadingCERNDLLExHelper.extract(any).errorTrace.description);
		org.omg.CORBA.TypeCode type = any.type();
		assertEquals(org.omg.CORBA.TCKind.tk_except, type.kind());
		assertEquals(ErrorLoadingCERNDLLExHelper.id(), type.id());
		assertEquals("ErrorLoadingCERNDLLEx", type.name());
		assertEquals(1, type.member_count());
		assertEquals("errorTrace", type.member_name(0));
		assertTrue(type.member_type(0).equal(ErrorTraceHelper.type()));

		org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
		// The Any goes on the stream with its TypeCode, so the Any read back must have an equal
		// TypeCode and still extract the same description.
		out.write_any(any);
		org.omg.CORBA.Any back = out.create_input_stream().read_any();
		assertTrue(back.type().equal(type));
		assertEquals("no DLL", ErrorLoadingCERNDLLExHelper.extract(back).errorTrace.description);
	}
}
