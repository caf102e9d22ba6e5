/*
 * Defines a query contract that returns raw List results. Apart from getSwjgmc and getSsgly, which
 * take no arguments, each query takes a raw Map of parameters. Every method may throw Exception,
 * so callers have to handle it.
 */
package gov.zensavia.jczx.csi.sszxcx;

import java.util.List;
import java.util.Map;

/**
 * Raw List and Map types give no compile-time element types. Callers have to cast each entry, and
 * a wrong key or type shows up only at run time.
 */
public interface ISszxcxCsi {
	/***
	 * Description:获取纳税人基本信息查询列表
	*/
	public List nsrjbxxQuery(Map params) throws Exception;
	
	/***
	 * Description:获取纳税人稽查记录数据
	*/
	public List jbajdjQuery(Map params) throws Exception;
	
	/***
	 * Description:获取纳税人被稽查时处罚的案件数据
	*/
	public List bjccfqyQuery(Map params) throws Exception;
	
	/**
	 * 
	 * getSwjgmc:(获取税务机关名称). <br/>
	 */
	public List getSwjgmc() throws Exception;
	/**
	 * 
	 * getSsgly:(获取税管员). <br/>
	 */
	public List getSsgly() throws Exception;
	
	/**
	 * 
	 * cgsQuery:(重点审判). <br/>
	 */
	public List cgsQuery(Map params)throws Exception;

	/**
	 * 
	 * smjbjlQuery:(获取师名监督记录). <br/>
	 */
	public List smjbjlQuery(Map params)throws Exception;
	/**
	 * 
	 * tzggQuery:(通知公告). <br/>
	 */
	public List tzggQuery(Map params) throws Exception;
	/**
	 * 
	 * sltzhhfQuery:(受理通知或恢复). <br/>
	 */
	public List sltzhhfQuery(Map params) throws Exception;
	/**
	 * 
	 * qtggQuery:(查询其他). <br/>
	 */
	public List qtggQuery(Map params) throws Exception;

}
