import gov.zensavia.jczx.csi.jcaj.wsfscx.IwfwzCsi;

/**
 * A caller of IwfwzCsi: it is handed a provider and queries violation case information through the
 * contract. The lambda below only stands in for the service that provides the contract.
 * Run after building: java -cp target/classes example/WfwzExample.java ARG
 */
public class WfwzExample {

	public static void main(String[] args) {
		IwfwzCsi provider = param -> "violation cases for " + param;
		System.exit(query(provider, args.length > 0 ? args[0] : ""));
	}

	static int query(IwfwzCsi wfwz, String param) {
		try {
			System.out.println(wfwz.queryWfwzajxx(param));
			return 0;
		} catch (Exception e) {
			System.err.println("queryWfwzajxx failed: " + e);
			return 1;
		}
	}
}
