/*
 * Declares a service contract in which every operation takes a single String and returns a String.
 * Each one is declared to throw Exception, so every caller has to catch it or pass it on. The
 * interface itself fixes neither the format of the request string nor the format of the reply
 * string.
 */
package gov.zensavia.jczx.csi.jbss;

public interface JbssServiceCsi {

	public String jjdjcksInterface(String param)throws Exception;
	public String jjdjckInterface(String param) throws Exception;
	public String ztczInterface(String param) throws Exception;
	public String slhzsInterface(String param) throws Exception;
	public String jjdfsInterface(String param) throws Exception;
	public String sqjlcxInterface(String param) throws Exception;
	public String ljxxcxInterface(String param) throws Exception;
	public String getYanZhengInterface(String param) throws Exception;
	public String jjXxHjLuru(String param) throws Exception;
	
	//纳税人A接口&BCDE纳税人接口部分，以下方法为A接口&BCDE接口实现
	public String nsrSlhzsInterface(String param) throws Exception;//A方法
	/**
	 * The trailing letter tags are comment text only, and the compiler enforces no grouping. An
	 * implementation must still supply every method listed here, whatever its tag.
	 */
	public String nsrSlhzqrInterface(String param) throws Exception;//B方法
	public String nsrAnJianJinZhanInterface(String param) throws Exception;//B方法
	public String nsrJjdfsInterface(String param) throws Exception; //A方法
	public String nsrJjdfqrInterface(String param) throws Exception; //B方法
	public String nsrSqjlcxInterface(String param) throws Exception; //C方法
	public String nsrSqjlInterface(String param) throws Exception;   //D方法
	public String nsrLjxxcxInterface(String param) throws Exception; //C方法
	public String nsrLqjlInterface(String param) throws Exception;   //D方法
	public String jieshouWenshu(String param) throws Exception; //A方法
	
	/**
	 * These three methods and the three below carry no group tag. Like the rest, each maps one
	 * String to one String and may throw Exception.
	 */
	public String wenshuShouli(String param) throws Exception;
	public String chabanJiegou(String param) throws Exception;
	public String jiangliTongzhishu(String param) throws Exception;
	
	
	public String huiZhiFromJinsan(String param) throws Exception;
	public String daFuFromJinsan(String param) throws Exception;
	public String lingjiangFromJinsan(String param) throws Exception;

}
