/*
 * Checks by reflection that IwfwzCsi declares exactly one method, which takes one String, returns
 * String and declares exactly Exception in its throws clause.
 */
package gov.zensavia.jczx.csi.jcaj.wsfscx;

import static gov.zensavia.jczx.csi.ContractAssert.assertSignature;
import static gov.zensavia.jczx.csi.ContractAssert.operations;

import java.lang.reflect.Method;

import org.junit.Test;

public class IwfwzCsiTest {

	@Test
	public void queryTakesOneStringReturnsStringAndThrowsException() {
		for (Method method : operations(IwfwzCsi.class, 1)) {
			assertSignature(method, String.class, new Class<?>[] { String.class }, Exception.class);
		}
	}
}
