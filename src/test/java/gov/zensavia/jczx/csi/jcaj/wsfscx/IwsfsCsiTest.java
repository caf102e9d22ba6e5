/*
 * Checks by reflection that each of IwsfsCsi's 22 declared methods takes one String, with its
 * return type and throws clause chosen by name.
 */
package gov.zensavia.jczx.csi.jcaj.wsfscx;

import static gov.zensavia.jczx.csi.ContractAssert.assertSignature;
import static gov.zensavia.jczx.csi.ContractAssert.operations;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class IwsfsCsiTest {

	/**
	 * Methods named here must return void; every other name must return String.
	 */
	private static final List<String> VOID_METHODS = Arrays.asList("fsws", "delajzl", "savewsbw");

	private static final List<String> LATER_LOOKUPS = Arrays.asList("getCbjggzsxx", "getSlhzxx", "getPmbmxx", "getKjsskx",
			"getTzsqxx");

	@Test
	public void onlyLaterLookupsThrowExceptionAndOnlyFswsDelajzlSavewsbwReturnVoid() {
		for (Method method : operations(IwsfsCsi.class, 22)) {
			String name = method.getName();
			// Names in LATER_LOOKUPS must declare exactly Exception; all others must have an empty
			// throws clause.
			assertSignature(method, VOID_METHODS.contains(name) ? void.class : String.class,
					new Class<?>[] { String.class },
					LATER_LOOKUPS.contains(name) ? new Class<?>[] { Exception.class } : new Class<?>[0]);
		}
	}
}
