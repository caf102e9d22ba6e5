/*
 * Checks by reflection that ISszxcxCsi declares 10 methods, each returning List and declaring
 * exactly Exception, with parameters depending on the name.
 */
package gov.zensavia.jczx.csi.sszxcx;

import static gov.zensavia.jczx.csi.ContractAssert.assertSignature;
import static gov.zensavia.jczx.csi.ContractAssert.operations;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ISszxcxCsiTest {

	@Test
	public void everyQueryReturnsListThrowsExceptionAndTakesOneMapButTheTwoLookups() {
		// These two names must take no parameters; every other method must take exactly one Map.
		List<String> noFilter = Arrays.asList("getSwjgmc", "getSsgly");
		for (Method method : operations(ISszxcxCsi.class, 10)) {
			assertSignature(method, List.class,
					noFilter.contains(method.getName()) ? new Class<?>[0] : new Class<?>[] { Map.class }, Exception.class);
		}
	}
}
