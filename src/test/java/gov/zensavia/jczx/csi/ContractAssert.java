package gov.zensavia.jczx.csi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

/**
 * Reflection checks shared by the contract tests.
 */
public final class ContractAssert {

	private ContractAssert() {
	}

	/**
	 * Returns the operations that the contract declares, failing unless there are exactly count.
	 */
	public static Method[] operations(Class<?> contract, int count) {
		Method[] methods = contract.getDeclaredMethods();
		assertEquals(contract.getSimpleName() + " operations", count, methods.length);
		return methods;
	}

	public static void assertSignature(Method method, Class<?> returns, Class<?>[] params, Class<?>... exceptions) {
		assertEquals(method.getName(), returns, method.getReturnType());
		assertArrayEquals(method.getName(), params, method.getParameterTypes());
		assertArrayEquals(method.getName(), exceptions, method.getExceptionTypes());
	}
}
