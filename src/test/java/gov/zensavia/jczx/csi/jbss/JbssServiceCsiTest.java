/*
 * Checks by reflection that JbssServiceCsi declares exactly 25 methods, each with the same fixed
 * signature.
 */
package gov.zensavia.jczx.csi.jbss;

import static gov.zensavia.jczx.csi.ContractAssert.assertSignature;
import static gov.zensavia.jczx.csi.ContractAssert.operations;

import java.lang.reflect.Method;

import org.junit.Test;

public class JbssServiceCsiTest {

	@Test
	public void everyOperationTakesOneStringReturnsStringAndThrowsException() {
		for (Method method : operations(JbssServiceCsi.class, 25)) {
			// Exceptions are compared as an exact array, so omitting the throws clause or adding
			// another type fails.
			assertSignature(method, String.class, new Class<?>[] { String.class }, Exception.class);
		}
	}
}
