/*
 * Enumerates two relation kinds, each pairing a lowercase code with a Chinese label. getLabel and
 * get scan values() using case-sensitive equals, and toString returns the code rather than the
 * constant name.
 */
package com.lc.ibps.api.bo.constants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum BoRelation{
    ONE2ONE("one2one","一对一"), ONE2MANY("one2many","一对多");
    private final String value;
    private final String label;
    BoRelation(String value, String label){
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
		for(BoRelation vl:values()){
			if(vl.value.equals(value)){
				return vl.label;
			}
		}
		// Unknown codes fall through and come back unchanged as their own label, so getLabel("x")
		// returns "x", and null returns null.
		return value;
	}
	
	public static BoRelation get(String value){
		for(BoRelation p:values()){
			if(p.getValue().equals(value)){
				return p;
			}
		}
		// A null or unmatched code gives null here instead of an exception.
		return null;
	}
	@Override
	public String toString() {
    	return this.getValue();
	}
	
	/**
	 * 返回全部列表。
	 */
	public static List<BoRelation> list(){
		return new ArrayList<BoRelation>(Arrays.asList(BoRelation.values()));
	}
}
