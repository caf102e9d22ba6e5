/*
 * Defines a document and evidence contract in which every method takes one String parameter. Most
 * methods return a String. The fsws, delajzl and savewsbw methods return void, so callers get no
 * result back from those calls. Only the last five methods declare throws Exception. The others
 * declare no checked exceptions, so their implementations can raise only unchecked ones.
 */
package gov.zensavia.jczx.csi.jcaj.wsfscx;

public interface IwsfsCsi {
	
	/**
	 * The first three queries have no doc comment. Their String parameter and String result follow
	 * the same pattern as the documented methods.
	 */
	public String getnsrxx(String param);

	public String getzlxx(String param);

	public String getwsxx(String param);
	/**
	 * 撤销文书
	 */
	public String getCxwsxx(String param);
	/**
	 * 发送文书(送达)
	 */
	public void fsws(String param);
	
	/**
	 * 删除证据
	 */
	public void delajzl(String param);
	
	/**
	 * 纳税人上传证据
	 */
	public String nsrgetsczl(String param);
	
	/**
	 * 根据stricd把此次上传的所有证据查询出来
	 */
	public String selectzlmxcx(String param);
	
	/**
	 * 根据stricd,wsid,zxgcid把证据查询出来
	 */
	public String getNsrZlxx(String param);
	
	/**
	 * 根据stricd,jclx,wsbm,nsrsbh,wslx,xh,jqfh,ssnsrsbh把此次证据对应的文书信息都查询出来
	 */
	public String getNsrWsxx(String param);
	
	/**
	 * 根据稽查.查帐证据纳税人决定送达
	 */
	public String wsqr(String param);
	
	
	/**
	 * 纳税人查帐证据上传完毕
	 */
	public String bczlsc(String param);
	
	/**
	 * 根据stricd,wsbm,wslx,wsid查询出基础文书信息
	 */
	public String getajjz(String param);
	
	/**
	 * 查询有未完成归档文书
	 */
	public String cxywclws(String param);
	
	/**
	 * 查询已经存在归档到执行组件的文书
	 */
	public String getscwsxx(String param);
	
	
	/**
	 * 保存文书报文
	 */
	public void savewsbw(String param);
	
	/**
	 * 进入归档时，将文书状态的正文改成待下载
	 */
	public String hqwszxsj(String param);
	/**
	 * 查询稽查点结果推荐意见下拉的处罚类别
	 */
	public String getCbjggzsxx(String param) throws Exception;
	
	
	/**
	 * 根据条件查询稽查受理案件
	 */
	public String getSlhzxx(String param) throws Exception;
	/**
	 * 若是无法拍卖，则从部门名称表中查询卖方名称，若有则查询此人信息并加到纳税人信息中
	 */
	public String getPmbmxx(String param) throws Exception;
	/**
	 * 从笔录与结果告知书的科教所属查询档案id，查询卷目名
	 */
	public String getKjsskx(String param) throws Exception;

	/**
	 * 根据stricd查询到通知书编号，通知书状态，发起稽查部门
	 */
	public String getTzsqxx(String param) throws Exception;
}
