/*
 * Enumerates the NEW and EXIST states, each mapping a lowercase code to a Chinese label. Lookups
 * compare codes case-sensitively, and toString returns the code.
 */
package com.lc.ibps.api.bo.constants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum BoState{
    NEW("new","新建"), EXIST("exist","现有");
    private final String value;
    private final String label;
    BoState(String value,String label){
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
		for(BoState vl:values()){
			if(vl.value.equals(value)){
				return vl.label;
			}
		}
		return value;
	}
	
	public static BoState get(String value){
		for(BoState p:values()){
			if(p.getValue().equals(value)){
				return p;
			}
		}
		// An unmatched or null code gives null, so callers must check the result before calling
		// methods on it.
		return null;
	}
	@Override
	public String toString() {
        return this.getValue();
	}
	
	/**
	 * 返回全部列表。
	 */
	public static List<BoState> list(){
		return new ArrayList<BoState>(Arrays.asList(BoState.values()));
	}
}
