/*
 * Keeps one shared, eagerly created set of public, writable payment strings that callers read or
 * overwrite through getInstance.
 */
package com.nordavik.xuanzhuanwawa;

public class PayInfoManager {
	
	private static final PayInfoManager instance = new PayInfoManager();
	
	public String title = "名称";
	public String detail = "名称";
	public String price = "0.00";
	
	/**
	 * Private so the static instance stays the only one.
	 */
	private PayInfoManager(){
		
	}
	
	public static PayInfoManager getInstance(){
		return instance;
	}

}
