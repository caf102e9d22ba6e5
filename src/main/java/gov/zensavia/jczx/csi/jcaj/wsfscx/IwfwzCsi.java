/*
 * One operation that maps a String request to a String result and may throw Exception.
 */
package gov.zensavia.jczx.csi.jcaj.wsfscx;

public interface IwfwzCsi {
	public  String queryWfwzajxx(String param) throws Exception;
}
