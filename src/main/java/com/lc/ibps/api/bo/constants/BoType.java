/*
 * Enumerates the OBJECT and OUT types as code and Chinese label pairs. Lookups match the code
 * exactly, and toString gives the code.
 */
package com.lc.ibps.api.bo.constants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum BoType{
    OBJECT("object","对象"), OUT("out","外部数据");
    private final String value;
    private final String label;
    BoType(String value, String label){
    	this.value=value;
    	this.label=label;
    }
	public String getValue() {
		return value;
	}
	public String getLabel() {
		return label;
	}
	
	public static String getLabel(String value){
		for(BoType vl:values()){
			if(vl.value.equals(value)){
				return vl.label;
			}
		}
		// An unmatched code is echoed back, so getLabel("x") returns "x".
		return value;
	}
	
	public static BoType get(String value){
		for(BoType p:values()){
			if(p.getValue().equals(value)){
				return p;
			}
		}
		return null;
	}
	@Override
	public String toString() {
        return this.getValue();
	}
	
	/**
	 * 返回全部列表。
	 */
	public static List<BoType> list(){
		// The returned ArrayList is a new mutable list, so adding to or removing from it leaves
		// the enum constants untouched.
		return new ArrayList<BoType>(Arrays.asList(BoType.values()));
	}
}
